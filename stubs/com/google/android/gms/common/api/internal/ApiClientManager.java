// Stands in for Play services' GoogleApiClient implementation (zabe): the clients, the lock, the current state
// and the connection listeners that the client's states work on; it runs calls through its state. Only the connected state exists here.
package com.google.android.gms.common.api.internal;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GAtznlTXxOoGGZGLP_2;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class ApiClientManager extends GoogleApiClient {
    public final ClientState clientState = new ClientState();
    /** Clients whose connection failed, with the result. */
    public final Map<Api.AnyClientKey<?>, ConnectionResult> clientKeys = new HashMap<>();
    public final ConnectionBroadcaster connectionBroadcaster = new ConnectionBroadcaster();
    private final Lock lock = new ReentrantLock();
    private final Handler handler;
    private final ConnectionState state = new ClientConnectionState(this);
    ConnectionResult connectionResult;

    public ApiClientManager(Looper looper) {
        this.handler = new Handler(looper);
    }

    public static Lock getLock(ApiClientManager manager) {
        return manager.lock;
    }

    public static ConnectionState getState(ApiClientManager manager) {
        return manager.state;
    }

    /** Runs the call through the current state, under the lock. */
    @Override
    public <A extends Api.AnyClient, T extends BaseImplementation.ApiMethodImpl<? extends GAtznlTXxOoGGZGLP_2, A>> T ABzuNPpYjSYKVnBlf(T t) {
        lock.lock();
        try {
            return state.runApiRequest(t);
        } finally {
            lock.unlock();
        }
    }

    public void postLockedTask(LockedManagerTask task) {
        handler.post(() -> task.runLocked(this));
    }

    public void setConnectionResult(ConnectionResult result) {
        this.connectionResult = result;
    }

    public static final class ClientState {
        public final UnconsumedApiCallRegistry requestQueue = new UnconsumedApiCallRegistry();
        public final Map<Api.AnyClientKey<?>, Api.Client> clients = new HashMap<>();
        public final Set<PendingCallback> pendingCallbacks = new HashSet<>();
    }

    /** Tells the client's connection listeners about connection changes. */
    public static final class ConnectionBroadcaster {
        public final List<com.google.android.gms.common.api.internal.ConnectionCallbacks> listeners = new ArrayList<>();

        public void dispatchSuspended(int cause, boolean disconnecting) {
            for (com.google.android.gms.common.api.internal.ConnectionCallbacks listener : listeners) {
                listener.onConnectionSuspended(cause);
            }
        }

        public void dispatchConnected(Bundle bundle) {
            for (com.google.android.gms.common.api.internal.ConnectionCallbacks listener : listeners) {
                listener.onConnected(bundle);
            }
        }
    }
}
