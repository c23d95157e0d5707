// Stands in for Google Play services' location feature list (com.google.android.gms.location): the "get_current_location" feature.
package com.google.android.gms.location;

import com.google.android.gms.common.Feature;

final class LocationFeatures {
    public static final Feature CAfgufrAAufNi = new Feature("get_current_location", 1L);

    private LocationFeatures() {
    }
}
