// Stands in for Google Play services' LocationAvailability (com.google.android.gms.location): whether locations can be had.
package com.google.android.gms.location;

public final class LocationAvailability {
    private final boolean available;

    public LocationAvailability(boolean available) {
        this.available = available;
    }

    public boolean isLocationAvailable() {
        return available;
    }
}
