// Stands in for Google Play services' LocationSettingsResponse (com.google.android.gms.location): a response holding a settings result.
package com.google.android.gms.location;

import com.google.android.gms.common.api.Response;

public class LocationSettingsResponse extends Response<LocationSettingsResult> {
    public LocationSettingsResponse(LocationSettingsResult result) {
        super(result);
    }
}
