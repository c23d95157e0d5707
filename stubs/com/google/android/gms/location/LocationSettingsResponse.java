// Stands in for Google Play services' LocationSettingsResponse (com.google.android.gms.location): a response holding a settings result.
package com.google.android.gms.location;

import com.google.android.gms.common.api.kJnZqBKUXGGzJJo_2;

public class LocationSettingsResponse extends kJnZqBKUXGGzJJo_2<LocationSettingsResult> {
    public LocationSettingsResponse(LocationSettingsResult result) {
        super(result);
    }
}
