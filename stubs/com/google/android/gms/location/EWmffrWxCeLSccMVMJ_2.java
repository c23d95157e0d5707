// Stands in for Google Play services' request GeofencingRequestCreator builds (com.google.android.gms.location): a list of entries and an int.
package com.google.android.gms.location;

import java.util.List;

public final class EWmffrWxCeLSccMVMJ_2 {
    public final List<OvRmFYZyZuijNl_2> entries;
    public final int value;

    public EWmffrWxCeLSccMVMJ_2(List<OvRmFYZyZuijNl_2> entries, int value) {
        this.entries = entries;
        this.value = value;
    }
}
