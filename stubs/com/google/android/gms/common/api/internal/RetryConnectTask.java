// Stands in for Play services' connected-state retry task (zaai): announces the connection again to the client's listeners.
package com.google.android.gms.common.api.internal;

final class RetryConnectTask extends LockedManagerTask {
    private final ClientConnectionState owner;

    RetryConnectTask(ClientConnectionState owner, ConnectionState state) {
        super(state);
        this.owner = owner;
    }

    @Override
    public void doLockedWork() {
        ClientConnectionState.getManager(owner).connectionBroadcaster.dispatchConnected(null);
    }
}
