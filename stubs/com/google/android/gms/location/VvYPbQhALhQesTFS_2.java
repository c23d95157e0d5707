// Stands in for Google Play services' removal of a location callback (com.google.android.gms.location): removes it from the service while it is registered there.
package com.google.android.gms.location;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.internal.location.chkdtXCvUIULlqT_2;
import com.google.android.gms.tasks.TaskCompletionSource;

final class VvYPbQhALhQesTFS_2 extends ayvVmtkMkcdQUXpIm_2 {
    private final ListenerHolder<?> holder;

    VvYPbQhALhQesTFS_2(FusedLocationProviderClient client, ListenerHolder<?> holder) {
        this.holder = holder;
    }

    @Override
    public void accept(chkdtXCvUIULlqT_2 client, TaskCompletionSource<Boolean> source) {
        if (registered) {
            client.removeLocationUpdates(holder.getKey());
        }
        source.setResult(true);
    }
}
