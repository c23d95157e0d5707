// Stands in for Google Play services' ILocationCallback binder stub (com.google.android.gms.location).
package com.google.android.gms.location;

import android.os.IBinder;

import com.google.android.gms.internal.location.BaseBinderStub;

public abstract class ILocationCallbackStub extends BaseBinderStub implements ILocationCallback {
    private static final String DESCRIPTOR = "com.google.android.gms.location.ILocationCallback";

    public ILocationCallbackStub() {
        super(DESCRIPTOR);
    }

    public static ILocationCallback chkdtXCvUIULlqT(IBinder binder) {
        return (ILocationCallback) binder.queryLocalInterface(DESCRIPTOR);
    }
}
