// Stands in for Google Play services' IDeviceOrientationListener binder stub (com.google.android.gms.location).
package com.google.android.gms.location;

import com.google.android.gms.internal.location.EGehCfEKeQkWdQidsUhE_2;

public class IDeviceOrientationListenerStub extends EGehCfEKeQkWdQidsUhE_2 {
    public IDeviceOrientationListenerStub() {
        super("com.google.android.gms.location.IDeviceOrientationListener");
    }
}
