// Stands in for Play services' common.internal.Objects (also spelled zsgMdcZqHtMzTKfgqo_2 in the tree, kept as aliases).
package com.google.android.gms.common.internal;

import java.util.Arrays;

public final class Objects {
    private Objects() {
    }

    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    public static boolean LZmTeAgdTUsjdUrs(Object a, Object b) {
        return equal(a, b);
    }

    public static int ECbdSIDPXVfcIBxS(Object... objects) {
        return Arrays.hashCode(objects);
    }
}
