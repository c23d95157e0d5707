// Stands in for Google Play services' looper helper (com.google.android.gms.internal.location): the given looper, else the caller's.
package com.google.android.gms.internal.location;

import android.os.Looper;

public final class DuxjCqIOUoucgHtXNe_2 {
    private DuxjCqIOUoucgHtXNe_2() {
    }

    public static Looper qzwccpfJjnvNLzchBxP(Looper looper) {
        return looper != null ? looper : Looper.myLooper();
    }
}
