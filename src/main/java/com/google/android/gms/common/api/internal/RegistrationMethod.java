package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import app.text.ApiMarker;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.TaskCompletionSource;
import support.annotations.ApiElementMarker;

/**
 * Registers the listener of a {@link ListenerHolder} with a client.
 *
 * @param <A> the client type
 * @param <L> the listener type
 */
@ApiElementMarker
public abstract class RegistrationMethod<A extends Api.AnyClient, L> {
	
    private final ListenerHolder<L> listenerHolder;
    @ApiMarker
    private final Feature[] features;
    private final boolean autoResolve;
    private final int featureId;

    @ApiElementMarker
    public RegistrationMethod(@RecentlyNonNull final ListenerHolder<L> holder) {
        // One-argument form: features null, autoResolve false, featureId 0.
        this(holder, null, false, 0);
    }

    @ApiElementMarker
    public RegistrationMethod(@RecentlyNonNull final ListenerHolder<L> holder, @RecentlyNonNull final Feature[] features, final boolean autoResolve) {
        this(holder, features, autoResolve, 0);
    }

    @ApiElementMarker
    public RegistrationMethod(@RecentlyNonNull final ListenerHolder<L> holder, @ApiMarker final Feature[] features, final boolean autoResolve, final int featureId) {
        this.listenerHolder = holder;
        // The array reference is kept as given, not copied, and may be null.
        this.features = features;
        this.autoResolve = autoResolve;
        this.featureId = featureId;
    }

    @RecentlyNullable
    @ApiElementMarker
    public ListenerHolder.ListenerKey<L> getListenerKey() {
        // Nullable; the key comes straight from the holder.
        return this.listenerHolder.getKey();
    }

    @RecentlyNullable
    @ApiElementMarker
    public Feature[] getFeatures() {
        // Returns null for methods built with the one-argument constructor.
        return this.features;
    }

    public final boolean isAutoResolve() {
        return this.autoResolve;
    }

    public final int getFeatureId() {
        return this.featureId;
    }

    @ApiElementMarker
    public void clear() {
        // Clears the holder passed to the constructor; the fields kept here are left unchanged.
        this.listenerHolder.clear();
    }

    /**
     * This is called to register the listener with the client.
     *
     * @param client               client instance
     * @param taskCompletionSource used to return a void Task.
     *
     * @throws RemoteException if the call to the client fails.
     */
    @ApiElementMarker
    public abstract void doRegister(@RecentlyNonNull A client, @RecentlyNonNull TaskCompletionSource<Void> taskCompletionSource) throws RemoteException;
}
