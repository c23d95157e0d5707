// Stands in for Google Play services' LocationCallback (com.google.android.gms.location): receives location results.
package com.google.android.gms.location;

public class LocationCallback {
    public void onLocationResult(LocationResult result) {
    }
}
