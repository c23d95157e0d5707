/*
 * Locked task that reports a suspended connection, with cause value 1, to the owning
 * ClientConnectionState when its work runs.
 */
package com.google.android.gms.common.api.internal;

final class ServiceDisconnectedTask extends LockedManagerTask {
    private final ClientConnectionState LZmTeAgdTUsjdUrs;

    public ServiceDisconnectedTask(ClientConnectionState owner, ConnectionState connectionState) {
        super(connectionState);
        this.LZmTeAgdTUsjdUrs = owner;
    }

    @Override
    public final void doLockedWork() {
        this.LZmTeAgdTUsjdUrs.onConnectionSuspended(1);
    }
}
