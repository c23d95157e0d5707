/*
 * Holds the integer constants 1 and 2, and an array listing both in that order.
 */
package com.google.android.gms.internal.common;

public final class ExecutorPriority {
    public static final int LZmTeAgdTUsjdUrs = 2;

    private static final int qzwccpfJjnvNLzchBxP = 1;

    private static final int[] ECbdSIDPXVfcIBxS = new int[]{1, LZmTeAgdTUsjdUrs};
}
