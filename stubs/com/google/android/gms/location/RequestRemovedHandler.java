// Stands in for Google Play services' handler of a location request the service removed (com.google.android.gms.location): drops the callback, then runs the follow-up.
package com.google.android.gms.location;

final class RequestRemovedHandler implements RequestRemovedListener {
    private final FusedLocationProviderClient client;
    private final UnregisterCall unregister;
    private final LocationCallback callback;
    private final RequestRemovedListener next;

    RequestRemovedHandler(FusedLocationProviderClient client, UnregisterCall unregister, LocationCallback callback, RequestRemovedListener next) {
        this.client = client;
        this.unregister = unregister;
        this.callback = callback;
        this.next = next;
    }

    @Override
    public void qzwccpfJjnvNLzchBxP() {
        unregister.registered = false;
        client.removeLocationCallback(callback);
        if (next != null) {
            next.qzwccpfJjnvNLzchBxP();
        }
    }
}
