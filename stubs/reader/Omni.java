/*
 * Each read is handed to the matching o3.ParcelReader method and its result is returned unchanged,
 * with readHeader's end position passed back to finishHeader.
 */
package reader;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import o3.ParcelReader;

/** Stand-in for Play services' SafeParcelReader under the names TypedParcelCreator uses; reads via o3.ParcelReader. */
public final class Omni {
    private Omni() {
    }

    /** Reads the object header; returns the object's end position. */
    public static int readHeader(Parcel parcel) {
        return ParcelReader.validateObjectHeader(parcel);
    }

    public static void finishHeader(Parcel parcel, int end) {
        ParcelReader.ensureAtEnd(parcel, end);
    }

    public static void skipField(Parcel parcel, int header) {
        ParcelReader.skipUnknownField(parcel, header);
    }

    public static boolean readBooleanValue(Parcel parcel, int header) {
        return ParcelReader.readBoolean(parcel, header);
    }

    public static int readIntValue(Parcel parcel, int header) {
        return ParcelReader.readInt(parcel, header);
    }

    public static long readLongValue(Parcel parcel, int header) {
        return ParcelReader.readLong(parcel, header);
    }

    public static float readFloatValue(Parcel parcel, int header) {
        return ParcelReader.readFloat(parcel, header);
    }

    public static String readStringValue(Parcel parcel, int header) {
        return ParcelReader.createString(parcel, header);
    }

    public static IBinder readBinderValue(Parcel parcel, int header) {
        return ParcelReader.readIBinder(parcel, header);
    }

    public static Bundle readBundleValue(Parcel parcel, int header) {
        return ParcelReader.createBundle(parcel, header);
    }

    /** A string list field. */
    public static ArrayList readListValue(Parcel parcel, int header) {
        return ParcelReader.createStringList(parcel, header);
    }

    public static Parcelable readParcelableValue(Parcel parcel, int header, Parcelable.Creator creator) {
        return ParcelReader.createParcelable(parcel, header, creator);
    }

    public static Object[] readTypedArrayValue(Parcel parcel, int header, Parcelable.Creator creator) {
        return ParcelReader.createTypedArray(parcel, header, creator);
    }
}
