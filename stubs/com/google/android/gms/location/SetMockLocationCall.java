// Stands in for Google Play services' setMockLocation call (com.google.android.gms.location).
package com.google.android.gms.location;

import android.location.Location;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.location.LocationClientImpl;
import com.google.android.gms.tasks.TaskCompletionSource;

final class SetMockLocationCall implements RemoteCall {
    private final Location location;

    SetMockLocationCall(Location location) {
        this.location = location;
    }

    @Override
    public void accept(Object client, Object source) {
        ((LocationClientImpl) client).setMockLocation(location);
        ((TaskCompletionSource) source).setResult(null);
    }
}
