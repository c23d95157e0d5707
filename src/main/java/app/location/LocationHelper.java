/*
 * Reports whether device location is on: from API 28 it asks the platform's single location
 * switch, and before that it treats either the network or the gps provider being enabled as on.
 */
package app.location;

import app.text.NonNull;

import android.location.LocationManager;
import android.os.Build;

public final class LocationHelper {
    private LocationHelper() {
    }

    public static boolean isLocationEnabled(@NonNull LocationManager locationManager) {
        if (Build.VERSION.SDK_INT >= 28) {
            return locationManager.isLocationEnabled();
        } else {
            return locationManager.isProviderEnabled("network") || locationManager.isProviderEnabled("gps");
        }
    }
}
