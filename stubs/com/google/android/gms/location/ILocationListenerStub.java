// Stands in for Google Play services' ILocationListener binder stub (com.google.android.gms.location).
package com.google.android.gms.location;

import android.os.IBinder;

import com.google.android.gms.internal.location.EGehCfEKeQkWdQidsUhE_2;

public abstract class ILocationListenerStub extends EGehCfEKeQkWdQidsUhE_2 implements ILocationListener {
    private static final String DESCRIPTOR = "com.google.android.gms.location.ILocationListener";

    public ILocationListenerStub() {
        super(DESCRIPTOR);
    }

    public static ILocationListener chkdtXCvUIULlqT(IBinder binder) {
        return (ILocationListener) binder.queryLocalInterface(DESCRIPTOR);
    }
}
