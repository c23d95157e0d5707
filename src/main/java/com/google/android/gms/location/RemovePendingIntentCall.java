/*
 * Remote call that removes PendingIntent-based location updates through the connected location
 * client.
 */
package com.google.android.gms.location;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.location.LocationClientImpl;
import com.google.android.gms.tasks.TaskCompletionSource;

final class RemovePendingIntentCall implements RemoteCall {

    private final PendingIntent pendingIntent;

    public RemovePendingIntentCall(final PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void accept(final Object o, final Object o2) throws RemoteException {
        final PendingIntent pendingIntent = this.pendingIntent;
        final LocationClientImpl locationClient = (LocationClientImpl) o;
        final TaskCompletionSource taskSource = (TaskCompletionSource) o2;
        locationClient.mJZwrgxiHIuyhxgMqYZ(pendingIntent, new TaskCompletingFusedCallback(taskSource));
    }
}
