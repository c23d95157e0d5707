// Stands in for Google Play services' IDeviceOrientationListener binder stub (com.google.android.gms.location).
package com.google.android.gms.location;

import com.google.android.gms.internal.location.EGehCfEKeQkWdQidsUhE_2;

public class EzLFpvwnocaIwfjN_2 extends EGehCfEKeQkWdQidsUhE_2 {
    public EzLFpvwnocaIwfjN_2() {
        super("com.google.android.gms.location.IDeviceOrientationListener");
    }
}
