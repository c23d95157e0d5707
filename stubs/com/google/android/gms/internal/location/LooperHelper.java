// Stands in for Google Play services' looper helper (com.google.android.gms.internal.location): the given looper, else the caller's.
package com.google.android.gms.internal.location;

import android.os.Looper;

public final class LooperHelper {
    private LooperHelper() {
    }

    public static Looper qzwccpfJjnvNLzchBxP(Looper looper) {
        return looper != null ? looper : Looper.myLooper();
    }
}
