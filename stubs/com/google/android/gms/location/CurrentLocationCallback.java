// Stands in for Google Play services' one-shot callback of getCurrentLocation (com.google.android.gms.location): takes the first fix, then removes itself.
package com.google.android.gms.location;

import android.location.Location;

import com.google.android.gms.tasks.TaskCompletionSource;

final class CurrentLocationCallback extends LocationCallback {
    private final FusedLocationProviderClient client;
    private final TaskCompletionSource<Location> source;

    CurrentLocationCallback(FusedLocationProviderClient client, TaskCompletionSource<Location> source) {
        this.client = client;
        this.source = source;
    }

    @Override
    public void onLocationResult(LocationResult result) {
        source.trySetResult(result.getLastLocation());
        client.removeLocationCallback(this);
    }
}
