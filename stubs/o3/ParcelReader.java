/*
 * Reads the SafeParcel encoding with the same size rules as Play services' SafeParcelReader, but
 * its checks throw android.os.BadParcelableException where SafeParcelReader throws its own
 * SafeParcelReader.ParseException, so code that catches ParseException catches nothing thrown by
 * this stub.
 */
package o3;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Stand-in for Play services' SafeParcelReader: reads the SafeParcel encoding for real. A field
 * header int holds the field id in its low 16 bits and the size in its high 16 bits; a size of
 * 0xFFFF means the real size follows as an int. An object starts with a header whose id is 20293.
 */
public final class ParcelReader {
    /** Field id that marks the start of an object. */
    public static final int OBJECT_HEADER = 20293;

    private ParcelReader() {
    }

    /** Size of the field whose header is given; reads the extra size int when the header says so. */
    public static int readSize(Parcel parcel, int header) {
        if ((header & 0xFFFF0000) != 0xFFFF0000) {
            return (header >> 16) & 0xFFFF;
        }
        return parcel.readInt();
    }

    /** Reads the object header and returns the end position of the object. */
    public static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if ((header & 0xFFFF) != OBJECT_HEADER) {
            throw new BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }

    /** Throws unless a field's size (already read with readSize) equals required. */
    public static void checkSize(Parcel parcel, int size, int required) {
        if (size != required) {
            throw new BadParcelableException("Expected size " + required + " got " + size
                    + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    public static int readInt(Parcel parcel, int header) {
        checkSize(parcel, readSize(parcel, header), 4);
        return parcel.readInt();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        checkSize(parcel, readSize(parcel, header), 4);
        return parcel.readInt() != 0;
    }

    public static long readLong(Parcel parcel, int header) {
        checkSize(parcel, readSize(parcel, header), 8);
        return parcel.readLong();
    }

    public static float readFloat(Parcel parcel, int header) {
        checkSize(parcel, readSize(parcel, header), 4);
        return parcel.readFloat();
    }

    public static double readDouble(Parcel parcel, int header) {
        checkSize(parcel, readSize(parcel, header), 8);
        return parcel.readDouble();
    }

    public static String createString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(pos + size);
        return value;
    }

    public static IBinder readIBinder(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(pos + size);
        return value;
    }

    public static Parcelable createParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable value = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(pos + size);
        return value;
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle value = parcel.readBundle();
        parcel.setDataPosition(pos + size);
        return value;
    }

    public static byte[] createByteArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] value = parcel.createByteArray();
        parcel.setDataPosition(pos + size);
        return value;
    }

    public static int[] createIntArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        int[] value = parcel.createIntArray();
        parcel.setDataPosition(pos + size);
        return value;
    }

    public static long[] createLongArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        long[] value = parcel.createLongArray();
        parcel.setDataPosition(pos + size);
        return value;
    }

    public static String[] createStringArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String[] value = parcel.createStringArray();
        parcel.setDataPosition(pos + size);
        return value;
    }

    public static ArrayList createStringList(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList value = parcel.createStringArrayList();
        parcel.setDataPosition(pos + size);
        return value;
    }

    public static ArrayList createTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList value = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(pos + size);
        return value;
    }

    public static Object[] createTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] value = parcel.createTypedArray(creator);
        parcel.setDataPosition(pos + size);
        return value;
    }
}
