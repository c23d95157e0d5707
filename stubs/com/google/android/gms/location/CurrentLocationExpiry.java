// Stands in for Google Play services' expiry follow-up of getCurrentLocation (com.google.android.gms.location): no fix in time gives null.
package com.google.android.gms.location;

import android.location.Location;

import com.google.android.gms.tasks.TaskCompletionSource;

final class CurrentLocationExpiry implements RequestRemovedListener {
    private final TaskCompletionSource<Location> source;

    CurrentLocationExpiry(TaskCompletionSource<Location> source) {
        this.source = source;
    }

    @Override
    public void qzwccpfJjnvNLzchBxP() {
        source.trySetResult(null);
    }
}
