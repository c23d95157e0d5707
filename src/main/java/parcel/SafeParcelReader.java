/*
 * Decodes objects from a Parcel written as a sequence of header-prefixed fields. Each field header
 * is an int: its low 16 bits are a field identifier, and its high 16 bits hold the payload length,
 * or are all set when the length follows as a separate int. The methods are meant to be used in
 * order. readHeader validates the object header and returns the object's end position. Then each
 * field's header is read with readHeaderInt, identified with getHeaderType, and handed to a typed
 * reader or to skipBytes, and enforceFullyRead finally checks that the cursor reached that end
 * position. Typed readers resolve the length through readSize; fixed-width readers demand an exact
 * length, while variable-length readers return null for a zero length and otherwise move the
 * cursor to the payload start plus its length after decoding.
 */
package parcel;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;
import android.util.SparseLongArray;

import androidx.annotation.RecentlyNonNull;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads size-prefixed fields from a {@link Parcel}.
 */
public class SafeParcelReader {

    /**
     * A {@link Parcel} read exception that includes the parcel position and size.
     */
    public static class SafeParcelReadException extends RuntimeException {
        /**
         * Appends the parcel's current cursor and total data size to the message, so the exception
         * shows where decoding stopped; the StringBuilder capacity is only an initial sizing hint
         * and grows as needed.
         */
        public SafeParcelReadException(@RecentlyNonNull String description, @RecentlyNonNull Parcel parcel) {
            super(new StringBuilder(String.valueOf(description).length() + 41).append(description).append(" Parcel: pos=")
                    .append(parcel.dataPosition()).append(" size=").append(parcel.dataSize()).toString());
        }
    }


    /**
     * Private so the class serves only as a holder of static methods.
     */
    private SafeParcelReader() {
    }


    /**
     * enforceSize consumes any extended length int and throws unless the payload is exactly 4
     * bytes, so the cursor ends right after the value with no repositioning needed.
     */
    public static int readInt(@RecentlyNonNull Parcel parcel, int size) {
        enforceSize(parcel, size, 4);
        return parcel.readInt();
    }

    /**
     * Same as readInt but with an 8-byte payload.
     */
    public static long readLong(@RecentlyNonNull Parcel parcel, int size) {
        enforceSize(parcel, size, 8);
        return parcel.readLong();
    }

    /**
     * Checked like readInt; readDouble below uses the 8-byte width.
     */
    public static float readFloat(@RecentlyNonNull Parcel parcel, int size) {
        enforceSize(parcel, size, 4);
        return parcel.readFloat();
    }

    public static double readDouble(@RecentlyNonNull Parcel parcel, int size) {
        enforceSize(parcel, size, 8);
        return parcel.readDouble();
    }


    /**
     * Layout is a byte array holding the unscaled value in BigInteger's two's-complement
     * big-endian form, followed by an int scale. Here start holds the payload length and end the
     * position where the payload begins; a zero length yields null. Example: bytes {0x04, 0xD2}
     * (1234) with scale 2 give 12.34.
     */
    @RecentlyNonNull
    public static BigDecimal readBigDecimal(@RecentlyNonNull Parcel parcel, int size) {
        int start = readSize(parcel, size);
        int end = parcel.dataPosition();
        if (start == 0) {
            return null;
        }
        byte[] obj = parcel.createByteArray();
        int offset = parcel.readInt();
        // Seeking to payload start plus length, rather than relying on the bytes consumed, keeps
        // the cursor on the next field header even if the payload carries trailing bytes.
        parcel.setDataPosition(start + end);
        return new BigDecimal(new BigInteger(obj), offset);
    }


    /**
     * A single byte array decoded as in readBigDecimal but with no scale; zero length means null.
     */
    @RecentlyNonNull
    public static BigInteger readBigInteger(@RecentlyNonNull Parcel parcel, int size) {
        int start = readSize(parcel, size);
        int end = parcel.dataPosition();
        if (start == 0) {
            return null;
        }
        byte[] obj = parcel.createByteArray();
        parcel.setDataPosition(start + end);
        return new BigInteger(obj);
    }


    /**
     * A zero length is how a null is encoded; any nonzero length must equal the fixed width, here
     * 4 bytes, and any nonzero stored int decodes to true.
     */
    @RecentlyNonNull
    public static Boolean readBooleanObject(@RecentlyNonNull Parcel parcel, int size) {
        int start = readSize(parcel, size);
        if (start == 0) {
            return null;
        } else {
            // Passes the resolved length and the required width; a length of 8 on this field, for
            // instance, throws.
            enforceSizeMatch(parcel, size, start, 4);
            return Boolean.valueOf((parcel.readInt() != 0));
        }
    }


    /**
     * Same null-or-exact-width rule with an 8-byte double; the Float, Integer and Long readers
     * below follow it with widths 4, 4 and 8.
     */
    @RecentlyNonNull
    public static Double readDoubleObject(@RecentlyNonNull Parcel parcel, int size) {
        int start = readSize(parcel, size);
        if (start == 0) {
            return null;
        } else {
            enforceSizeMatch(parcel, size, start, 8);
            return Double.valueOf(parcel.readDouble());
        }
    }


    @RecentlyNonNull
    public static Float readFloatObject(@RecentlyNonNull Parcel parcel, int size) {
        int start = readSize(parcel, size);
        if (start == 0) {
            return null;
        } else {
            enforceSizeMatch(parcel, size, start, 4);
            return Float.valueOf(parcel.readFloat());
        }
    }


    @RecentlyNonNull
    public static Integer readIntegerObject(@RecentlyNonNull Parcel parcel, int size) {
        int start = readSize(parcel, size);
        if (start == 0) {
            return null;
        } else {
            enforceSizeMatch(parcel, size, start, 4);
            return Integer.valueOf(parcel.readInt());
        }
    }


    @RecentlyNonNull
    public static Long readLongObject(@RecentlyNonNull Parcel parcel, int size) {
        int start = readSize(parcel, size);
        if (start == 0) {
            return null;
        } else {
            enforceSizeMatch(parcel, size, start, 8);
            return Long.valueOf(parcel.readLong());
        }
    }


    /**
     * An int count comes first, then for each element a byte array and an int scale as in
     * readBigDecimal. A negative count makes the array allocation throw
     * NegativeArraySizeException.
     */
    @RecentlyNonNull
    public static BigDecimal[] readBigDecimalArray(@RecentlyNonNull Parcel parcel, int size) {
        int start = readSize(parcel, size);
        int end = parcel.dataPosition();
        if (start == 0) {
            return null;
        }
        int length = parcel.readInt();
        BigDecimal[] arr = new BigDecimal[length];
        for (int i = 0; i < length; i++) {
            byte[] obj = parcel.createByteArray();
            int offset = parcel.readInt();
            arr[i] = new BigDecimal(new BigInteger(obj), offset);
        }
        parcel.setDataPosition(start + end);
        return arr;
    }


    /**
     * Here arrSize is the payload length and start the payload position. Decoding matches
     * readBigDecimalArray without the scale ints.
     */
    @RecentlyNonNull
    public static BigInteger[] readBigIntegerArray(@RecentlyNonNull Parcel parcel, int size) {
        int arrSize = readSize(parcel, size);
        int start = parcel.dataPosition();
        if (arrSize == 0) {
            return null;
        }
        int length = parcel.readInt();
        BigInteger[] arr = new BigInteger[length];
        for (int i = 0; i < length; i++) {
            byte[] obj = parcel.createByteArray();
            arr[i] = new BigInteger(obj);
        }
        parcel.setDataPosition(arrSize + start);
        return arr;
    }


    /**
     * Parcel's own create*Array methods read their element count themselves, so this wrapper only
     * adds the null-on-zero-length rule and the final seek. The byte, char, double, float, int,
     * long and String array readers below work the same way.
     */
    @RecentlyNonNull
    public static boolean[] readBooleanArray(@RecentlyNonNull Parcel parcel, int size) {
        int start = readSize(parcel, size);
        int end = parcel.dataPosition();
        if (start == 0) {
            return null;
        }
        boolean[] arr = parcel.createBooleanArray();
        parcel.setDataPosition(start + end);
        return arr;
    }


    @RecentlyNonNull
    public static byte[] readByteArray(@RecentlyNonNull Parcel parcel, int size) {
        int start = readSize(parcel, size);
        int end = parcel.dataPosition();
        if (start == 0) {
            return null;
        }
        byte[] arr = parcel.createByteArray();
        parcel.setDataPosition(start + end);
        return arr;
    }


    /**
     * An int count, then that many byte arrays read by createByteArray; a count of 2 gives a
     * two-element outer array.
     */
    @RecentlyNonNull
    public static byte[][] readByteArrayArray(@RecentlyNonNull Parcel parcel, int size) {
        int start = readSize(parcel, size);
        int end = parcel.dataPosition();
        if (start == 0) {
            return null;
        }
        int length = parcel.readInt();
        byte[][] obj = new byte[length][];
        for (int i = 0; i < length; i++) {
            obj[i] = parcel.createByteArray();
        }
        parcel.setDataPosition(start + end);
        return obj;
    }


    @RecentlyNonNull
    public static char[] readCharArray(@RecentlyNonNull Parcel parcel, int size) {
        int start = readSize(parcel, size);
        int end = parcel.dataPosition();
        if (start == 0) {
            return null;
        }
        char[] obj = parcel.createCharArray();
        parcel.setDataPosition(start + end);
        return obj;
    }


    @RecentlyNonNull
    public static double[] readDoubleArray(@RecentlyNonNull Parcel parcel, int size) {
        int start = readSize(parcel, size);
        int end = parcel.dataPosition();
        if (start == 0) {
            return null;
        }
        double[] arr = parcel.createDoubleArray();
        parcel.setDataPosition(start + end);
        return arr;
    }


    @RecentlyNonNull
    public static float[] readFloatArray(@RecentlyNonNull Parcel parcel, int size) {
        int start = readSize(parcel, size);
        int end = parcel.dataPosition();
        if (start == 0) {
            return null;
        }
        float[] arr = parcel.createFloatArray();
        parcel.setDataPosition(start + end);
        return arr;
    }


    @RecentlyNonNull
    public static int[] readIntArray(@RecentlyNonNull Parcel parcel, int size) {
        int start = readSize(parcel, size);
        int end = parcel.dataPosition();
        if (start == 0) {
            return null;
        }
        int[] arr = parcel.createIntArray();
        parcel.setDataPosition(start + end);
        return arr;
    }


    @RecentlyNonNull
    public static long[] readLongArray(@RecentlyNonNull Parcel parcel, int size) {
        int start = readSize(parcel, size);
        int end = parcel.dataPosition();
        if (start == 0) {
            return null;
        }
        long[] arr = parcel.createLongArray();
        parcel.setDataPosition(start + end);
        return arr;
    }


    @RecentlyNonNull
    public static String[] readStringArray(@RecentlyNonNull Parcel parcel, int size) {
        int start = readSize(parcel, size);
        int end = parcel.dataPosition();
        if (start == 0) {
            return null;
        }
        String[] arr = parcel.createStringArray();
        parcel.setDataPosition(start + end);
        return arr;
    }


    /**
     * A zero field length gives null, while a stored count of 0 gives an empty list. Each Boolean
     * occupies a full int, so three entries take a count int plus 12 bytes.
     */
    @RecentlyNonNull
    public static ArrayList<Boolean> readBooleanList(@RecentlyNonNull Parcel parcel, int size) {
        int start = readSize(parcel, size);
        int end = parcel.dataPosition();
        if (start == 0) {
            return null;
        }
        ArrayList<Boolean> list = new ArrayList<>();
        int length = parcel.readInt();
        for (int i = 0; i < length; i++) {
            list.add(Boolean.valueOf((parcel.readInt() != 0)));
        }
        parcel.setDataPosition(start + end);
        return list;
    }


    /**
     * Elements are 8-byte doubles after the count int; null and empty follow the same rule as
     * readBooleanList.
     */
    @RecentlyNonNull
    public static ArrayList<Double> readDoubleList(@RecentlyNonNull Parcel parcel, int size) {
        int arrSize = readSize(parcel, size);
        int start = parcel.dataPosition();
        if (arrSize == 0) {
            return null;
        }
        ArrayList<Double> lst = new ArrayList<>();
        int length = parcel.readInt();
        for (int i = 0; i < length; i++) {
            lst.add(Double.valueOf(parcel.readDouble()));
        }
        parcel.setDataPosition(arrSize + start);
        return lst;
    }


    /**
     * Elements are 4-byte floats after the count int.
     */
    @RecentlyNonNull
    public static ArrayList<Float> readFloatList(@RecentlyNonNull Parcel parcel, int size) {
        int arrSize = readSize(parcel, size);
        int start = parcel.dataPosition();
        if (arrSize == 0) {
            return null;
        }
        ArrayList<Float> result = new ArrayList<>();
        int length = parcel.readInt();
        for (int i = 0; i < length; i++) {
            result.add(Float.valueOf(parcel.readFloat()));
        }
        parcel.setDataPosition(arrSize + start);
        return result;
    }


    /**
     * Elements are 4-byte ints after the count int.
     */
    @RecentlyNonNull
    public static ArrayList<Integer> readIntegerList(@RecentlyNonNull Parcel parcel, int size) {
        int arrSize = readSize(parcel, size);
        int start = parcel.dataPosition();
        if (arrSize == 0) {
            return null;
        }
        ArrayList<Integer> lst = new ArrayList<>();
        int length = parcel.readInt();
        for (int i = 0; i < length; i++) {
            lst.add(Integer.valueOf(parcel.readInt()));
        }
        parcel.setDataPosition(arrSize + start);
        return lst;
    }


    /**
     * Elements are 8-byte longs after the count int.
     */
    @RecentlyNonNull
    public static ArrayList<Long> readLongList(@RecentlyNonNull Parcel parcel, int size) {
        int arrSize = readSize(parcel, size);
        int start = parcel.dataPosition();
        if (arrSize == 0) {
            return null;
        }
        ArrayList<Long> lst = new ArrayList<>();
        int length = parcel.readInt();
        for (int i = 0; i < length; i++) {
            lst.add(Long.valueOf(parcel.readLong()));
        }
        parcel.setDataPosition(arrSize + start);
        return lst;
    }


    /**
     * Delegates to Parcel's binder list reader, adding the zero-length null and the final seek.
     */
    @RecentlyNonNull
    public static ArrayList<IBinder> readBinderList(@RecentlyNonNull Parcel parcel, int size) {
        int arrSize = readSize(parcel, size);
        int start = parcel.dataPosition();
        if (arrSize == 0) {
            return null;
        }
        ArrayList<IBinder> arr = parcel.createBinderArrayList();
        parcel.setDataPosition(arrSize + start);
        return arr;
    }


    /**
     * Delegates to createStringArrayList, with the same null rule and final seek.
     */
    @RecentlyNonNull
    public static ArrayList<String> readStringList(@RecentlyNonNull Parcel parcel, int size) {
        int length = readSize(parcel, size);
        int end = parcel.dataPosition();
        if (length == 0) {
            return null;
        }
        ArrayList<String> lst = parcel.createStringArrayList();
        parcel.setDataPosition(length + end);
        return lst;
    }


    /**
     * Uses Parcel.readBundle without a class loader argument.
     */
    @RecentlyNonNull
    public static Bundle readBundle(@RecentlyNonNull Parcel parcel, int size) {
        int start = readSize(parcel, size);
        int end = parcel.dataPosition();
        if (start == 0) {
            return null;
        }
        Bundle obj = parcel.readBundle();
        parcel.setDataPosition(start + end);
        return obj;
    }


    /**
     * The creator decodes each element; the final seek realigns the cursor even if the creators
     * read less than the payload.
     */
    @RecentlyNonNull
    public static <T> T[] readTypedArray(@RecentlyNonNull Parcel parcel, int size, @RecentlyNonNull Parcelable.Creator<T> creator) {
        int arrSize = readSize(parcel, size);
        int start = parcel.dataPosition();
        if (arrSize == 0) {
            return null;
        }
        T[] obj = parcel.createTypedArray(creator);
        parcel.setDataPosition(arrSize + start);
        return obj;
    }


    /**
     * List form of readTypedArray, with the same creator and seek handling.
     */
    @RecentlyNonNull
    public static <T> ArrayList<T> readTypedList(@RecentlyNonNull Parcel parcel, int size, @RecentlyNonNull Parcelable.Creator<T> creator) {
        int arrSize = readSize(parcel, size);
        int start = parcel.dataPosition();
        if (arrSize == 0) {
            return null;
        }
        ArrayList<T> arr = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(arrSize + start);
        return arr;
    }


    /**
     * Delegates to createBinderArray; here length is the payload length and start the payload
     * position.
     */
    @RecentlyNonNull
    public static IBinder[] readBinderArray(@RecentlyNonNull Parcel parcel, int size) {
        int length  = readSize(parcel, size);
        int start = parcel.dataPosition();
        if (length == 0) {
            return null;
        }
        IBinder[] binder = parcel.createBinderArray();
        parcel.setDataPosition(start + length);
        return binder;
    }


    /**
     * The creator reads straight from the payload start, with no inner null marker, so null comes
     * only from a zero field length.
     */
    @RecentlyNonNull
    public static <T extends Parcelable> T readParcelable(@RecentlyNonNull Parcel parcel, int size, @RecentlyNonNull Parcelable.Creator<T> creator) {
        int arrSize = readSize(parcel, size);
        int start = parcel.dataPosition();
        if (arrSize == 0) {
            return null;
        }
        T obj = creator.createFromParcel(parcel);
        parcel.setDataPosition(arrSize + start);
        return obj;
    }


    /**
     * The string comes from Parcel.readString; the seek moves past the whole payload afterward.
     */
    @RecentlyNonNull
    public static String readString(@RecentlyNonNull Parcel parcel, int size) {
        int start = readSize(parcel, size);
        int end = parcel.dataPosition();
        if (start == 0) {
            return null;
        }
        String to = parcel.readString();
        parcel.setDataPosition(start + end);
        return to;
    }


    /**
     * Reads one strong binder; a zero field length gives null.
     */
    @RecentlyNonNull
    public static IBinder readStrongBinder(@RecentlyNonNull Parcel parcel, int size) {
        int arrSize = readSize(parcel, size);
        int start = parcel.dataPosition();
        if (arrSize == 0) {
            return null;
        }
        IBinder obj = parcel.readStrongBinder();
        parcel.setDataPosition(arrSize + start);
        return obj;
    }


    /**
     * Copies the payload bytes, unparsed, into a fresh Parcel from Parcel.obtain so they can be
     * decoded later. appendFrom takes offset end and length start. For example, a payload at 40
     * with length 16 copies bytes 40 to 55, and the source cursor moves to 56.
     */
    @RecentlyNonNull
    public static Parcel readParcelSlice(@RecentlyNonNull Parcel parcel, int size) {
        int start = readSize(parcel, size);
        int end = parcel.dataPosition();
        if (start == 0) {
            return null;
        }
        Parcel obj = Parcel.obtain();
        obj.appendFrom(parcel, end, start);
        parcel.setDataPosition(start + end);
        return obj;
    }


    /**
     * Moves past a field without decoding it. With an extended header the length int is consumed
     * first, and a zero length leaves the cursor just after the header.
     */
    public static void skipBytes(@RecentlyNonNull Parcel parcel, int size) {
        int start = readSize(parcel, size);
        parcel.setDataPosition(parcel.dataPosition() + start);
    }


    /**
     * Keeps the low 16 bits, the field identifier: header 0x00080003 gives 3, while readSize on
     * the same header gives 8.
     */
    public static int getHeaderType(int size) {
        return 65535 & size;
    }


    /**
     * Reads and validates the object header; returns the end position of the object.
     */
    public static int readHeader(@RecentlyNonNull Parcel parcel) {
        // The object header is itself a field header whose identifier must equal the fixed value
        // 20293 and whose length spans all of the object's fields.
        int size = readHeaderInt(parcel);
        int start = readSize(parcel, size);
        int end = parcel.dataPosition();
        if (getHeaderType(size) != 20293) {
            throw new SafeParcelReadException(new StringBuilder(35).append("Expected object header. Got 0x").append(Integer.toHexString(size)).toString(), parcel);
        } else if (start + end < end || start + end > parcel.dataSize()) {
            throw new SafeParcelReadException(new StringBuilder(54).append("Size read is invalid start=").append(end).append(" end=").append(start + end).toString(), parcel);
        } else {
            // Absolute end position of the object, the value enforceFullyRead expects.
            return start + end;
        }
    }


    /**
     * size is an absolute end position, normally from readHeader; stopping short of it throws as
     * well as reading past it.
     */
    public static void enforceFullyRead(@RecentlyNonNull Parcel parcel, int size) {
        if (parcel.dataPosition() != size) {
            throw new SafeParcelReadException(new StringBuilder(37).append("Overread allowed size end=").append(size).toString(), parcel);
        }
    }


    /**
     * Fills the caller's list through Parcel.readList with the given loader. On a zero length the
     * list is left untouched, since there is no return value to carry null.
     */
    public static void readList(@RecentlyNonNull Parcel parcel, int size, @RecentlyNonNull List list, @RecentlyNonNull ClassLoader loader) {
        int length = readSize(parcel, size);
        int start = parcel.dataPosition();
        if (length == 0) {
            return;
        }
        parcel.readList(list, loader);
        parcel.setDataPosition(length + start);
    }


    /**
     * Each element is an int length followed by that many raw bytes, copied into a new Parcel; a
     * length of 0 stores null. For example, lengths 8 and 0 give [an 8-byte Parcel, null] and
     * consume 4+8+4 bytes of the payload.
     */
    @RecentlyNonNull
    public static ArrayList<Parcel> readParcelList(@RecentlyNonNull Parcel parcel, int size) {
        int arrSize = readSize(parcel, size);
        int start = parcel.dataPosition();
        if (arrSize == 0) {
            return null;
        }
        ArrayList<Parcel> lst = new ArrayList<>();
        int objLength = parcel.readInt();
        for (int i = 0; i < objLength; i++) {
            int obj = parcel.readInt();
            if (obj != 0) {
                int position = parcel.dataPosition();
                Parcel result = Parcel.obtain();
                result.appendFrom(parcel, position, obj);
                lst.add(result);
                // Skips the copied bytes so the next element's length is read from the right
                // place.
                parcel.setDataPosition(position + obj);
            } else {
                lst.add(null);
            }
        }
        parcel.setDataPosition(arrSize + start);
        return lst;
    }


    /**
     * Same element layout as readParcelList, stored in an array sized by the count.
     */
    @RecentlyNonNull
    public static Parcel[] readParcelArray(@RecentlyNonNull Parcel parcel, int size) {
        int arrSize = readSize(parcel, size);
        int start = parcel.dataPosition();
        if (arrSize == 0) {
            return null;
        }
        int objLength = parcel.readInt();
        Parcel[] arr = new Parcel[objLength];
        for (int i = 0; i < objLength; i++) {
            int obj = parcel.readInt();
            if (obj != 0) {
                int position = parcel.dataPosition();
                Parcel result = Parcel.obtain();
                result.appendFrom(parcel, position, obj);
                arr[i] = result;
                parcel.setDataPosition(position + obj);
            } else {
                arr[i] = null;
            }
        }
        parcel.setDataPosition(arrSize + start);
        return arr;
    }


    /**
     * Delegates to Parcel.readSparseBooleanArray, with the null rule and final seek.
     */
    @RecentlyNonNull
    public static SparseBooleanArray readSparseBooleanArray(@RecentlyNonNull Parcel parcel, int size) {
        int start = readSize(parcel, size);
        int end = parcel.dataPosition();
        if (start == 0) {
            return null;
        }
        SparseBooleanArray arr = parcel.readSparseBooleanArray();
        parcel.setDataPosition(start + end);
        return arr;
    }


    /**
     * The count is followed by key/value int pairs appended in stored order. SparseIntArray.append
     * is fastest with ascending keys but still places out-of-order keys correctly.
     */
    @RecentlyNonNull
    public static SparseIntArray readSparseIntArray(@RecentlyNonNull Parcel parcel, int size) {
        int start = readSize(parcel, size);
        int end = parcel.dataPosition();
        if (start == 0) {
            return null;
        }
        SparseIntArray arr = new SparseIntArray();
        int length = parcel.readInt();
        for (int i = 0; i < length; i++) {
            arr.append(parcel.readInt(), parcel.readInt());
        }
        parcel.setDataPosition(start + end);
        return arr;
    }


    /**
     * Each entry is a key int followed by an 8-byte double.
     */
    @RecentlyNonNull
    public static SparseArray<Double> readSparseDoubleArray(@RecentlyNonNull Parcel parcel, int size) {
        int start = readSize(parcel, size);
        int end = parcel.dataPosition();
        if (start == 0) {
            return null;
        }
        SparseArray<Double> arr = new SparseArray<>();
        int length = parcel.readInt();
        for (int i = 0; i < length; i++) {
            arr.append(parcel.readInt(), Double.valueOf(parcel.readDouble()));
        }
        parcel.setDataPosition(start + end);
        return arr;
    }


    /**
     * Each entry is a key int followed by a 4-byte float.
     */
    @RecentlyNonNull
    public static SparseArray<Float> readSparseFloatArray(@RecentlyNonNull Parcel parcel, int size) {
        int start = readSize(parcel, size);
        int end = parcel.dataPosition();
        if (start == 0) {
            return null;
        }
        SparseArray<Float> arr = new SparseArray<>();
        int length = parcel.readInt();
        for (int i = 0; i < length; i++) {
            arr.append(parcel.readInt(), Float.valueOf(parcel.readFloat()));
        }
        parcel.setDataPosition(start + end);
        return arr;
    }


    /**
     * Each entry is a key int followed by an 8-byte long.
     */
    @RecentlyNonNull
    public static SparseLongArray readSparseLongArray(@RecentlyNonNull Parcel parcel, int size) {
        int start = readSize(parcel, size);
        int end = parcel.dataPosition();
        if (start == 0) {
            return null;
        }
        SparseLongArray arr = new SparseLongArray();
        int length = parcel.readInt();
        for (int i = 0; i < length; i++) {
            arr.append(parcel.readInt(), parcel.readLong());
        }
        parcel.setDataPosition(start + end);
        return arr;
    }


    /**
     * Each entry is a key int followed by a string from readString, which may itself be null.
     */
    @RecentlyNonNull
    public static SparseArray<String> readSparseStringArray(@RecentlyNonNull Parcel parcel, int size) {
        int arrSize = readSize(parcel, size);
        int start = parcel.dataPosition();
        if (arrSize == 0) {
            return null;
        }
        SparseArray<String> arr = new SparseArray<>();
        int objLength = parcel.readInt();
        for (int i = 0; i < objLength; i++) {
            arr.append(parcel.readInt(), parcel.readString());
        }
        parcel.setDataPosition(arrSize + start);
        return arr;
    }


    /**
     * Each entry is a key int (obj), a byte length (position), then that many bytes copied into a
     * new Parcel. A length of 0 maps the key to null.
     */
    @RecentlyNonNull
    public static SparseArray<Parcel> readParcelSparseArray(@RecentlyNonNull Parcel parcel, int size) {
        int arrSize = readSize(parcel, size);
        int start = parcel.dataPosition();
        if (arrSize == 0) {
            return null;
        }
        int objLength = parcel.readInt();
        SparseArray<Parcel> arr = new SparseArray<>();
        for (int i = 0; i < objLength; i++) {
            int obj = parcel.readInt();
            int position = parcel.readInt();
            if (position != 0) {
                int position2 = parcel.dataPosition();
                Parcel parcel2 = Parcel.obtain();
                parcel2.appendFrom(parcel, position2, position);
                arr.append(obj, parcel2);
                parcel.setDataPosition(position2 + position);
            } else {
                arr.append(obj, null);
            }
        }
        parcel.setDataPosition(arrSize + start);
        return arr;
    }


    /**
     * Each entry is a key int and then a presence int. If the presence int is nonzero the creator
     * reads the object at the current position; if zero the key maps to null. There is no
     * per-entry length, so each creator must consume exactly its own bytes for the next key to
     * line up.
     */
    @RecentlyNonNull
    public static <T> SparseArray<T> readSparseParcelableArray(@RecentlyNonNull Parcel parcel, int size, @RecentlyNonNull Parcelable.Creator<T> creator) {
        int arrSize = readSize(parcel, size);
        int start = parcel.dataPosition();
        if (arrSize == 0) {
            return null;
        }
        SparseArray arr = new SparseArray();
        int objLength = parcel.readInt();
        for (int i = 0; i < objLength; i++) {
            int obj = parcel.readInt();
            arr.append(obj, parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null);
        }
        parcel.setDataPosition(arrSize + start);
        return arr;
    }


    /**
     * The capacity is preset to the stored count; each entry is a key int and then a byte array.
     */
    @RecentlyNonNull
    public static SparseArray<byte[]> readSparseByteArray(@RecentlyNonNull Parcel parcel, int size) {
        int arrSize = readSize(parcel, size);
        int start = parcel.dataPosition();
        if (arrSize == 0) {
            return null;
        }
        int objLength = parcel.readInt();
        SparseArray<byte[]> arr = new SparseArray<>(objLength);
        for (int i = 0; i < objLength; i++) {
            arr.append(parcel.readInt(), parcel.createByteArray());
        }
        parcel.setDataPosition(arrSize + start);
        return arr;
    }


    /**
     * Each entry is a key int and then a strong binder.
     */
    @RecentlyNonNull
    public static SparseArray<IBinder> readSparseBinderArray(@RecentlyNonNull Parcel parcel, int size) {
        int arrSize = readSize(parcel, size);
        int start = parcel.dataPosition();
        if (arrSize == 0) {
            return null;
        }
        int objLength = parcel.readInt();
        SparseArray<IBinder> arr = new SparseArray<>(objLength);
        for (int i = 0; i < objLength; i++) {
            arr.append(parcel.readInt(), parcel.readStrongBinder());
        }

        parcel.setDataPosition(arrSize + start);
        return arr;
    }

    /**
     * Null can come from a zero field length or from readPendingIntentOrNullFromParcel itself;
     * either way the cursor ends past the payload.
     */
    @RecentlyNonNull
    public static PendingIntent readPendingIntent(@RecentlyNonNull Parcel parcel, int size) {
        int arrSize = readSize(parcel, size);
        int start = parcel.dataPosition();
        if (arrSize == 0) {
            return null;
        }
        PendingIntent pendingIntent = PendingIntent.readPendingIntentOrNullFromParcel(parcel);
        parcel.setDataPosition(arrSize + start);
        return pendingIntent;
    }


    /**
     * Resolves the length, consuming the extended int if present, and requires exactly
     * expectedSize. An extended header holding 8 on an int field throws "Expected size 4 got 8
     * (0x8)".
     */
    private static void enforceSize(@RecentlyNonNull Parcel parcel, int size, int expectedSize) {
        int arrSize = readSize(parcel, size);
        if (arrSize != expectedSize) {
            throw new SafeParcelReadException(new StringBuilder(46).append("Expected size ").append(expectedSize).append(" got ").append(arrSize).append(" (0x").append(Integer.toHexString(arrSize)).append(")").toString(), parcel);
        }
    }


    /**
     * Works on a length already resolved, so unlike enforceSize it reads nothing. The third
     * argument is the length found and the fourth the width required.
     */
    private static void enforceSizeMatch(@RecentlyNonNull Parcel parcel, int size, int expectedSize, int readSize) {
        if (expectedSize != readSize) {
            throw new SafeParcelReadException(new StringBuilder(46).append("Expected size ").append(readSize).append(" got ").append(expectedSize).append(" (0x").append(Integer.toHexString(expectedSize)).append(")").toString(), parcel);
        }
    }


    /**
     * Kept separate from readSize so the cursor sits on the payload, or on the extended length
     * int, before a typed reader runs.
     */
    public static int readHeaderInt(@RecentlyNonNull Parcel parcel) {
        return parcel.readInt();
    }


    /**
     * The size sits in the upper 16 bits of the header; 0xffff there means
     * the size follows as a separate int.
     */
    public static int readSize(@RecentlyNonNull Parcel parcel, int size) {
        // -65536 masks the high 16 bits. Unless they are all set, the length is taken from the
        // header, so 0x00100002 gives 16. For 0xFFFF0002 the next parcel int is the length, so
        // only in that case does this call advance the cursor by 4.
        if ((size & -65536) != -65536) {
            return (size >> 16) & 65535;
        }
        return parcel.readInt();
    }


    /**
     * The short is stored in a full 4-byte int, and the cast keeps the low 16 bits, so 65537
     * becomes 1.
     */
    public static short readShort(@RecentlyNonNull Parcel parcel, int size) {
        enforceSize(parcel, size, 4);
        return (short) parcel.readInt();
    }


    /**
     * The cast keeps the low 16 bits as an unsigned char value.
     */
    public static char readChar(@RecentlyNonNull Parcel parcel, int size) {
        enforceSize(parcel, size, 4);
        return (char) parcel.readInt();
    }


    /**
     * Any nonzero stored int is true.
     */
    public static boolean readBool(@RecentlyNonNull Parcel parcel, int size) {
        enforceSize(parcel, size, 4);
        return parcel.readInt() != 0;
    }


    /**
     * The cast keeps the low 8 bits, so 300 becomes 44.
     */
    public static byte readByte(@RecentlyNonNull Parcel parcel, int size) {
        enforceSize(parcel, size, 4);
        return (byte) parcel.readInt();
    }
}
