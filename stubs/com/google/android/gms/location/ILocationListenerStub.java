// Stands in for Google Play services' ILocationListener binder stub (com.google.android.gms.location).
package com.google.android.gms.location;

import android.os.IBinder;

import com.google.android.gms.internal.location.BaseBinderStub;

public abstract class ILocationListenerStub extends BaseBinderStub implements ILocationListener {
    private static final String DESCRIPTOR = "com.google.android.gms.location.ILocationListener";

    public ILocationListenerStub() {
        super(DESCRIPTOR);
    }

    public static ILocationListener chkdtXCvUIULlqT(IBinder binder) {
        return (ILocationListener) binder.queryLocalInterface(DESCRIPTOR);
    }
}
