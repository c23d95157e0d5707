// Stands in for Google Play services' ILocationCallback binder stub (com.google.android.gms.location).
package com.google.android.gms.location;

import android.os.IBinder;

import com.google.android.gms.internal.location.EGehCfEKeQkWdQidsUhE_2;

public abstract class AXmBXJtiHjoEEmHoZP_2 extends EGehCfEKeQkWdQidsUhE_2 implements dCZlwIwANleIW_2 {
    private static final String DESCRIPTOR = "com.google.android.gms.location.ILocationCallback";

    public AXmBXJtiHjoEEmHoZP_2() {
        super(DESCRIPTOR);
    }

    public static dCZlwIwANleIW_2 chkdtXCvUIULlqT(IBinder binder) {
        return (dCZlwIwANleIW_2) binder.queryLocalInterface(DESCRIPTOR);
    }
}
