// Stands in for Google Play services' removal of a location callback (com.google.android.gms.location): removes it from the service while it is registered there.
package com.google.android.gms.location;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.internal.location.LocationClientImpl;
import com.google.android.gms.tasks.TaskCompletionSource;

final class RemoveLocationUpdatesCall extends UnregisterCall {
    private final ListenerHolder<?> holder;

    RemoveLocationUpdatesCall(FusedLocationProviderClient client, ListenerHolder<?> holder) {
        this.holder = holder;
    }

    @Override
    public void accept(LocationClientImpl client, TaskCompletionSource<Boolean> source) {
        if (registered) {
            client.removeLocationUpdates(holder.getKey());
        }
        source.setResult(true);
    }
}
