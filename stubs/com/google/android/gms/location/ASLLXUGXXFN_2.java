// Stands in for Google Play services' ILocationListener binder stub (com.google.android.gms.location).
package com.google.android.gms.location;

import android.os.IBinder;

import com.google.android.gms.internal.location.EGehCfEKeQkWdQidsUhE_2;

public abstract class ASLLXUGXXFN_2 extends EGehCfEKeQkWdQidsUhE_2 implements BjVBUwCQfQakGr_2 {
    private static final String DESCRIPTOR = "com.google.android.gms.location.ILocationListener";

    public ASLLXUGXXFN_2() {
        super(DESCRIPTOR);
    }

    public static BjVBUwCQfQakGr_2 chkdtXCvUIULlqT(IBinder binder) {
        return (BjVBUwCQfQakGr_2) binder.queryLocalInterface(DESCRIPTOR);
    }
}
