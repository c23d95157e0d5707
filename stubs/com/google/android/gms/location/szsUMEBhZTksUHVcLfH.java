// Stands in for Google Play services' handler of a location request the service removed (com.google.android.gms.location): drops the callback, then runs the follow-up.
package com.google.android.gms.location;

final class szsUMEBhZTksUHVcLfH implements GddYiRpybOpEXBqKD_2 {
    private final FusedLocationProviderClient client;
    private final ayvVmtkMkcdQUXpIm_2 unregister;
    private final LocationCallback callback;
    private final GddYiRpybOpEXBqKD_2 next;

    szsUMEBhZTksUHVcLfH(FusedLocationProviderClient client, ayvVmtkMkcdQUXpIm_2 unregister, LocationCallback callback, GddYiRpybOpEXBqKD_2 next) {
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
