package com.google.android.gms.common.api.internal;

final class OAOszfKFearzUW_2 extends LockedManagerTask {
    private final ClientConnectionState LZmTeAgdTUsjdUrs;

    public OAOszfKFearzUW_2(ClientConnectionState owner, ConnectionState connectionState) {
        super(connectionState);
        this.LZmTeAgdTUsjdUrs = owner;
    }

    @Override
    public final void doLockedWork() {
        this.LZmTeAgdTUsjdUrs.onConnectionSuspended(1);
    }
}
