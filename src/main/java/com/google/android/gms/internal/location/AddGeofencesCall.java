/*
 * Carries a geofencing request and its PendingIntent to the location client. The constructor
 * stores both, and sfUoWqABPSp later passes them on together with this call object.
 */
package com.google.android.gms.internal.location;

import android.app.PendingIntent;
import android.os.RemoteException;

final class AddGeofencesCall extends LocationApiCall {
    public final com.google.android.gms.location.GeofencingRequest kJnZqBKUXGGzJJo;
    public final PendingIntent GAtznlTXxOoGGZGLP;

    public AddGeofencesCall(GeofencingApiImpl handler, com.google.android.gms.common.api.GoogleApiClient apiClient, com.google.android.gms.location.GeofencingRequest request, PendingIntent pendingIntent) {
        super(apiClient);
        this.kJnZqBKUXGGzJJo = request;
        this.GAtznlTXxOoGGZGLP = pendingIntent;
    }

    @Override
    public final void sfUoWqABPSp(com.google.android.gms.common.api.Api.AnyClient client) throws RemoteException {
        ((LocationClientImpl) client).VYOhnifHrjYrty(this.kJnZqBKUXGGzJJo, this.GAtznlTXxOoGGZGLP, this);
    }
}
