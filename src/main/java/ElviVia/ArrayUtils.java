/*
 * Static helpers for arrays: converting between int arrays, Integer arrays, collections and lists,
 * writing arrays into a StringBuilder as comma-separated text, membership tests, and building new
 * arrays by appending, concatenating or removing elements. None of the methods writes into the
 * arrays passed to it, and each one that builds an array returns a new one.
 */
package ElviVia;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import com.google.android.gms.common.internal.Objects;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import support.annotations.ApiElementMarker;

@Marker
@ApiElementMarker
public final class ArrayUtils {

    /**
     * Private so the class is used only through its static methods.
     */
    private ArrayUtils() {

    }

    @RecentlyNonNull
    @ApiElementMarker
    public static int[] toIntArray(@RecentlyNonNull Collection<Integer> values) {
        // A null or empty collection yields a fresh zero-length array rather than null; otherwise
        // elements are unboxed in iteration order.
        if (values == null || values.size() == 0) return new int[0];
        int s = 0;
        int[] i = new int[values.size()];
        for (Integer v : values) i[s++] = v.intValue();
        return i;
    }

    @RecentlyNullable
    @ApiElementMarker
    public static Integer[] toIntegerArray(@RecentlyNonNull int[] values) {
        // Unlike toIntArray, a null input returns null; otherwise each int is boxed into the same
        // index, so {1, 2} becomes Integer{1, 2}.
        if (values == null) return null;
        int s = values.length;
        Integer[] i = new Integer[s];
        for (int idx = 0; idx < s; ++idx) {
            Integer value = values[idx];
            i[idx] = value;
        }
        return i;
    }

    @RecentlyNonNull
    @ApiElementMarker
    public static <T> ArrayList<T> toArrayList(@RecentlyNonNull T[] values) {
        final int s = values.length;
        // Presized to the array length so adding every element needs no regrowth; order matches
        // the array.
        ArrayList<T> list = new ArrayList<>(s);
        for (int idx = 0; idx < s; ++idx) list.add(values[idx]);
        return list;
    }

    @ApiElementMarker
    public static void appendInts(@RecentlyNonNull StringBuilder builder, @RecentlyNonNull int[] values) {
        final int s = values.length;
        // flag is true only before the first element, so commas go between items and never before
        // the first or after the last: {1, 2, 3} appends 1,2,3 and an empty array appends nothing.
        // The other append methods repeat this pattern.
        boolean flag = true;
        for (int idx = 0; idx < s; ++idx) {
            if (!flag) builder.append(",");
            else flag = false;
            builder.append(Integer.toString(values[idx]));
        }
    }

    @ApiElementMarker
    public static void appendLongs(@RecentlyNonNull StringBuilder builder, @RecentlyNonNull long[] values) {
        final int s = values.length;
        boolean flag = true;
        for (int idx = 0; idx < s; ++idx) {
            if (!flag) builder.append(",");
            else flag = false;
            builder.append(Long.toString(values[idx]));
        }
    }

    @ApiElementMarker
    public static void appendFloats(@RecentlyNonNull StringBuilder builder, @RecentlyNonNull float[] values) {
        final int s = values.length;
        boolean flag = true;
        for (int idx = 0; idx < s; ++idx) {
            if (!flag) builder.append(",");
            else flag = false;
            builder.append(Float.toString(values[idx]));
        }
    }

    @ApiElementMarker
    public static void appendDoubles(@RecentlyNonNull StringBuilder builder, @RecentlyNonNull double[] values) {
        final int s = values.length;
        boolean flag = true;
        for (int idx = 0; idx < s; ++idx) {
            if (!flag) builder.append(",");
            else flag = false;
            builder.append(Double.toString(values[idx]));
        }
    }

    @ApiElementMarker
    public static void appendBooleans(@RecentlyNonNull StringBuilder builder, @RecentlyNonNull boolean[] values) {
        final int s = values.length;
        boolean flag = true;
        for (int idx = 0; idx < s; ++idx) {
            if (!flag) builder.append(",");
            else flag = false;
            builder.append(Boolean.toString(values[idx]));
        }
    }

    @ApiElementMarker
    public static <T> void appendObjects(@RecentlyNonNull StringBuilder builder, @RecentlyNonNull T[] values) {
        final int s = values.length;
        boolean flag = true;
        for (int idx = 0; idx < s; ++idx) {
            if (!flag) builder.append(",");
            else flag = false;
            // StringBuilder.append(Object) writes each element's toString, or the text null for a
            // null element.
            builder.append(values[idx]);
        }
    }

    @ApiElementMarker
    public static void appendQuotedStrings(@RecentlyNonNull StringBuilder builder, @RecentlyNonNull String[] values) {
        final int s = values.length;
        boolean flag = true;
        for (int idx = 0; idx < s; ++idx) {
            if (!flag) builder.append(",");
            else flag = false;
            // Each string is wrapped in double quotes, so {a, b} appends "a","b".
            builder.append("\"");
            builder.append(values[idx]);
            builder.append("\"");
        }
    }

    @RecentlyNonNull
    @ApiElementMarker
    public static <T> ArrayList<T> newArrayList() {
        return new ArrayList<>();
    }

    @ApiElementMarker
    public static boolean containsInt(@RecentlyNonNull int[] iArr, int key) {
        // A null array counts as not containing the key.
        if (iArr == null) return false;
        for (int i : iArr) {
            if (i == key) return true;
        }
        return false;
    }

    @ApiElementMarker
    public static <T> boolean containsObject(@RecentlyNonNull T[] tArr, @RecentlyNonNull T object) {
        int len;
        int index;
        if (tArr != null) len = tArr.length;
        else len = 0;
        // The loop stops at the first match, leaving index below len, and that is how the result
        // is read. A null array gives len 0 and so false. Objects.equal treats two nulls as equal.
        for (index = 0; index < len; ++index) {
            if (Objects.equal(tArr[index], object)) break;
        }
        if (index < len) return true;
        return false;
    }

    @RecentlyNonNull
    @ApiElementMarker
    public static <T> T[] appendToArray(@RecentlyNonNull T[] original, @RecentlyNonNull T tArr) {
        if(original == null && tArr == null){
            throw new IllegalArgumentException("Cannot generate array of generic type w/o class info");
        }else {
            T[] t;
            // With no original array, the element type comes from the runtime class of the new
            // value, so appending a String gives a String array of length 1. The check above
            // rejects the case where both are null, because then no class is known.
            if (original == null) {
                t = (T[]) Array.newInstance(tArr.getClass(), 1);
            } else {
                // The copy keeps the original's array type and has one extra slot, which is filled
                // last.
                t = Arrays.copyOf(original, original.length + 1);
            }
            t[t.length-1] = tArr;
            return t;
        }
    }
    @RecentlyNonNull
    @ApiElementMarker
    public static byte[] concatBytes(@RecentlyNonNull byte[] ... bArr){
        if(bArr.length == 0){
            return new byte[0];
        }else {
            int length=0;
            // First pass sums the lengths; {1, 2} and {3} give 3.
            for(int i=0;i<bArr.length;i++){
                length += bArr[i].length;
            }
            // copyOf copies the first array and pads it to the total length, giving {1, 2, 0}. The
            // loop then writes each later array at the running offset, placing 3 at index 2.
            byte[] t = Arrays.copyOf(bArr[0],length);
            int iCopiedLength = bArr[0].length;
            for(int i=1;i<bArr.length;i++){
                byte[] b = bArr[i];
                System.arraycopy(b,0,t,iCopiedLength,b.length);
                iCopiedLength += b.length;
            }
            return t;
        }
    }

    @RecentlyNonNull
    @ApiElementMarker
    public static <T> T[] concatArrays(@RecentlyNonNull T[] ... tArr) {
        if(tArr.length == 0) {
            // With no arrays, the element type is read from the varargs array's class: its
            // component is T[] and that component's component is T, so an empty array of T is
            // returned.
            return (T[]) Array.newInstance(tArr.getClass().getComponentType().getComponentType(), 0);
        }else {
            int length = 0;
            for (int i = 0; i < tArr.length; i++) {
                length += tArr[i].length;
            }
            // Same two-pass scheme as concatBytes; copyOf keeps the first array's runtime type for
            // the result.
            T[] t = Arrays.copyOf(tArr[0], length);
            int iCopiedLength = tArr[0].length;
            for (int i = 1; i < tArr.length; i++) {
                T[] b = tArr[i];
                System.arraycopy(b, 0, t, iCopiedLength, b.length);
                iCopiedLength += b.length;
            }
            return t;
        }
    }

    @RecentlyNullable
    @ApiElementMarker
    public static <T> T[] removeAll(@RecentlyNonNull T[] tArr, @RecentlyNonNull T ... out) {
        if(tArr == null){
            return null;
        }else {
            // Having nothing to remove returns a copy, so any non-null input yields a new array.
            if(out == null || out.length == 0){
                return Arrays.copyOf(tArr, tArr.length);
            }else {
                // The result takes the element type of out and starts at full length; s counts the
                // kept elements.
                T[] t = (T[]) Array.newInstance(out.getClass().getComponentType(),tArr.length);
                int s = 0;
                // A single value is compared directly. With several values, containsObject is run
                // for each element.
                if (out.length == 1) {
                    for (T tmp : tArr) {
                        if (Objects.equal(out[0], tmp)) {
                            continue;
                        }
                        t[s] = tmp;
                        s += 1;
                    }
                } else {
                    for(T tmp : tArr){
                        if(containsObject(out, tmp)) {
                            continue;
                        }
                        t[s] = tmp;
                        s += 1;
                    }
                }
                // Trimmed to s when something was removed: removing a from {a, b, a} fills t as
                // {b, null, null} with s = 1 and returns {b}. When nothing was removed, t is
                // returned without another copy.
                return (t==null?null:(s==t.length?t:Arrays.copyOf(t,s)));
            }
        }
    }

}
