// Stands in for Google Play services' IDeviceOrientationListener binder stub (com.google.android.gms.location).
package com.google.android.gms.location;

import com.google.android.gms.internal.location.BaseBinderStub;

public class IDeviceOrientationListenerStub extends BaseBinderStub {
    public IDeviceOrientationListenerStub() {
        super("com.google.android.gms.location.IDeviceOrientationListener");
    }
}
