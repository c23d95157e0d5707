/*
 * Runs API requests directly against the manager's clients and tracks a connecting flag used while
 * pending callbacks are cancelled. runApiRequest hands each request to the request queue and looks
 * up its client by key. It then either executes the request or fails it with status 17; a
 * DeadObjectException instead posts a ServiceDisconnectedTask on the manager. connect either
 * finishes at once by clearing the manager's connection result, or sets the flag and cancels the
 * pending callbacks. disconnect and retryConnect act only while the flag is set, and each clears
 * it first.
 */
package com.google.android.gms.common.api.internal;

import android.os.Bundle;
import android.os.DeadObjectException;

import app.text.ApiMarker;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GAtznlTXxOoGGZGLP_2;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.Preconditions;

import java.util.Set;

/**
 * Connection state that runs API requests directly on the clients.
 */
public final class ClientConnectionState implements ConnectionState {

    /**
     * Set only by connect when pending callbacks exist; disconnect and retryConnect clear it and
     * do nothing while it is false.
     */
    private boolean connecting = false;

    private final ApiClientManager manager;

    public ClientConnectionState(final ApiClientManager manager) {
        this.manager = manager;
    }

    /**
     * Static accessor returning the manager held by a given state.
     */
    public static ApiClientManager getManager(final ClientConnectionState state) {
        return state.manager;
    }

    /* (non-Javadoc)
     * @see ConnectionState#executeRequest(ApiMethodImpl)
     */
    @Override
    public final <A extends Api.AnyClient, R extends GAtznlTXxOoGGZGLP_2,
            T extends BaseImplementation.ApiMethodImpl<R, A>> T executeRequest(final T request) {
        // Delegates, so executeRequest and runApiRequest behave identically here.
        return runApiRequest(request);
    }

    @Override
    public final <A extends Api.AnyClient, T extends BaseImplementation.ApiMethodImpl<? extends GAtznlTXxOoGGZGLP_2, A>> T runApiRequest(final T t) {
        try {
            // This queue call happens before the client lookup, so it runs even when the null
            // check below throws.
            this.manager.clientState.requestQueue.LZmTeAgdTUsjdUrs(t);

            final Api.Client client = this.manager.clientState.clients.get(t.getClientKey());
            // Throws with this message if no client is stored under the request's key.
            Preconditions.checkNotNull(client, "Appropriate Api was not requested.");

            // A request for a client that is not connected but still registered fails right away.
            if (client.CAfgufrAAufNi() || !this.manager.clientKeys.containsKey(t.getClientKey())) {
                t.execute(client);
            } else {
                // Fails the request with status 17 instead of executing it.
                t.LZmTeAgdTUsjdUrs(new Status(17));
            }
        } catch (final DeadObjectException e) {
            // The request is still returned below; disconnect handling is posted to the manager as
            // a task.
            this.manager.postLockedTask(new ServiceDisconnectedTask(this, this));
        }

        return t;
    }

    /* (non-Javadoc)
     * @see ConnectionState#connect()
     */
    @Override
    public final boolean connect() {
        // A second call while the flag is set returns false without touching the callbacks.
        if (this.connecting) {
            return false;
        }

        final Set<PendingCallback> pendingCallbacks = this.manager.clientState.pendingCallbacks;

        // Example: with two pending callbacks the flag is set, both are cancelled and false is
        // returned; with a null or empty set the connection result is cleared and true is
        // returned.
        if (pendingCallbacks != null && !pendingCallbacks.isEmpty()) {
            this.connecting = true;

            for (final PendingCallback callback : pendingCallbacks) {
                callback.cancel();
            }
        } else {
            this.manager.setConnectionResult(null);
            return true;
        }

        return false;
    }

    public final void disconnect() {
        if (this.connecting) {
            this.connecting = false;

            // The flag is cleared before connect runs again, so that call does not return early at
            // its first check.
            this.manager.clientState.requestQueue.qzwccpfJjnvNLzchBxP();

            connect();
        }
    }

    /* (non-Javadoc)
     * @see ConnectionState#retryConnect()
     */
    @Override
    public final void retryConnect() {
        if (this.connecting) {
            this.connecting = false;

            // Clearing the flag first means a second retry before any reconnect posts no further
            // task.
            this.manager.postLockedTask(new RetryConnectTask(this, this));
        }
    }

    /* (non-Javadoc)
     * @see ConnectionState#onConnected()
     */
    @Override
    public final void onConnected(@ApiMarker final Bundle bundle) {
        // No implementation needed
    }

    /* (non-Javadoc)
     * @see ConnectionState#onConnectionSuspended()
     */
    @Override
    public final void onConnectionSuspended(final int cause) {
        this.manager.setConnectionResult(null);
        // Passes the flag's current value; this method does not change the flag.
        this.manager.connectionBroadcaster.dispatchSuspended(cause, this.connecting);
    }

    /**
     * This method and onConnectionFailed have no effect in this state.
     */
    @Override
    public final void onConnectionLost() {
    }

    /* (non-Javadoc)
     * @see com.google.android.gms.common.api.internal.ConnectionState#onConnectionFailed(com.google.android.gms.common.ConnectionResult, com.google.android.gms.common.api.Api, boolean)
     */
    @Override
    public final void onConnectionFailed(final ConnectionResult result, final Api<?> api, final boolean lost) {
    }

}
