// Stands in for Google Play services' device-orientation request update data (com.google.android.gms.internal.location).
package com.google.android.gms.internal.location;

import android.os.IBinder;

public final class dCZlwIwANleIW_2 {
    public final int operation;
    public final AXmBXJtiHjoEEmHoZP_2 request;
    public final IBinder listener;
    public final IBinder callback;

    public dCZlwIwANleIW_2(int operation, AXmBXJtiHjoEEmHoZP_2 request, IBinder listener, IBinder callback) {
        this.operation = operation;
        this.request = request;
        this.listener = listener;
        this.callback = callback;
    }
}
