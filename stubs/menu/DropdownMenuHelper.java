package menu;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import o3.ParcelReader;

/**
 * Stand-in for Play services' SafeParcelReader and SafeParcelWriter under the names
 * app.parcel2.ParcelCreator uses (not the UI DropdownMenuHelper of other packages). Some writer
 * names do not match the value they write (writeParcelable with a String, writeString with a
 * Bundle ...): each overload writes the value type it takes.
 */
public final class DropdownMenuHelper {
    private DropdownMenuHelper() {
    }

    // ---- reader

    public static int readObjectHeader(Parcel parcel) {
        return ParcelReader.validateObjectHeader(parcel);
    }

    public static void ensureObjectEnd(Parcel parcel, int end) {
        ParcelReader.ensureAtEnd(parcel, end);
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        ParcelReader.skipUnknownField(parcel, header);
    }

    public static int readFieldSize(Parcel parcel, int header) {
        return ParcelReader.readSize(parcel, header);
    }

    /** Throws unless size equals expected. */
    public static void validateFieldSize(Parcel parcel, int size, int expected) {
        if (size != expected) {
            throw new android.os.BadParcelableException("Expected size " + expected + " got " + size
                    + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    public static int readIntField(Parcel parcel, int header) {
        return ParcelReader.readInt(parcel, header);
    }

    public static long readLongField(Parcel parcel, int header) {
        return ParcelReader.readLong(parcel, header);
    }

    public static float readFloatField(Parcel parcel, int header) {
        return ParcelReader.readFloat(parcel, header);
    }

    public static boolean readBooleanField(Parcel parcel, int header) {
        return ParcelReader.readBoolean(parcel, header);
    }

    public static String readStringField(Parcel parcel, int header) {
        return ParcelReader.createString(parcel, header);
    }

    public static IBinder readBinderField(Parcel parcel, int header) {
        return ParcelReader.readIBinder(parcel, header);
    }

    public static Bundle readBundleField(Parcel parcel, int header) {
        return ParcelReader.createBundle(parcel, header);
    }

    public static int[] readIntArrayField(Parcel parcel, int header) {
        return ParcelReader.createIntArray(parcel, header);
    }

    public static byte[] readByteArrayField(Parcel parcel, int header) {
        return ParcelReader.createByteArray(parcel, header);
    }

    public static ArrayList readStringListField(Parcel parcel, int header) {
        return ParcelReader.createStringList(parcel, header);
    }

    public static Parcelable readParcelableField(Parcel parcel, int header, Parcelable.Creator creator) {
        return ParcelReader.createParcelable(parcel, header, creator);
    }

    public static ArrayList readTypedListField(Parcel parcel, int header, Parcelable.Creator creator) {
        return ParcelReader.createTypedList(parcel, header, creator);
    }

    public static Object[] readTypedArrayField(Parcel parcel, int header, Parcelable.Creator creator) {
        return ParcelReader.createTypedArray(parcel, header, creator);
    }

    // ---- writer

    public static int beginObjectHeader(Parcel parcel, int id) {
        return helper.DropdownMenuHelper.beginObjectHeader(parcel, id);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        helper.DropdownMenuHelper.finishObjectHeader(parcel, start);
    }

    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        helper.DropdownMenuHelper.writeHeader(parcel, id, size);
    }

    public static void writeBinder(Parcel parcel, int id, IBinder value) {
        helper.DropdownMenuHelper.writeIBinder(parcel, id, value);
    }

    /** Writes a string field (the caller's name for it). */
    public static void writeParcelable(Parcel parcel, int id, String value) {
        helper.DropdownMenuHelper.writeString(parcel, id, value);
    }

    /** Writes a Bundle field (the caller's name for it). */
    public static void writeString(Parcel parcel, int id, Bundle value) {
        helper.DropdownMenuHelper.writeBundle(parcel, id, value);
    }

    /** Writes a typed array field (the caller's name for it). */
    public static void writeParcelableWithFlags(Parcel parcel, int id, Parcelable[] value, int flags) {
        helper.DropdownMenuHelper.writeTypedArray(parcel, id, value, flags);
    }

    /** Writes a single parcelable field (the caller's name for it). */
    public static void writeTypedArrayWithFlags(Parcel parcel, int id, Parcelable value, int flags) {
        helper.DropdownMenuHelper.writeParcelable(parcel, id, value, flags);
    }
}
