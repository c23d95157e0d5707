// Stands in for Google Play services' one-shot callback of getCurrentLocation (com.google.android.gms.location): takes the first fix, then removes itself.
package com.google.android.gms.location;

import android.location.Location;

import com.google.android.gms.tasks.TaskCompletionSource;

final class nedKkQGnZggLQ_2 extends LocationCallback {
    private final FusedLocationProviderClient client;
    private final TaskCompletionSource<Location> source;

    nedKkQGnZggLQ_2(FusedLocationProviderClient client, TaskCompletionSource<Location> source) {
        this.client = client;
        this.source = source;
    }

    @Override
    public void onLocationResult(LocationResult result) {
        source.trySetResult(result.getLastLocation());
        client.removeLocationCallback(this);
    }
}
