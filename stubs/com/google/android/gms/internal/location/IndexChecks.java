// Stands in for Google Play services' index checks (com.google.android.gms.internal.location).
package com.google.android.gms.internal.location;

final class IndexChecks {
    private IndexChecks() {
    }

    static void ECbdSIDPXVfcIBxS(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start " + start + ", end " + end + ", size " + size);
        }
    }

    static int qzwccpfJjnvNLzchBxP(int index, int size, String desc) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(desc + " " + index + " not in [0, " + size + ")");
        }
        return index;
    }
}
