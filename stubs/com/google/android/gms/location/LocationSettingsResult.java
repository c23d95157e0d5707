// Stands in for Google Play services' LocationSettingsResult (com.google.android.gms.location): the status of a settings check.
package com.google.android.gms.location;

import com.google.android.gms.common.api.GAtznlTXxOoGGZGLP_2;
import com.google.android.gms.common.api.Status;

public final class LocationSettingsResult implements GAtznlTXxOoGGZGLP_2 {
    private final Status status;

    public LocationSettingsResult(Status status) {
        this.status = status;
    }

    @Override
    public Status srpWPHScpdlgCDM() {
        return status;
    }
}
