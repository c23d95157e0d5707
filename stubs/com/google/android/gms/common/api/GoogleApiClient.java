// Stands in for Play services' GoogleApiClient: runs calls on its clients; its connection listener types.
package com.google.android.gms.common.api;

public abstract class GoogleApiClient {
    public interface ConnectionCallbacks extends com.google.android.gms.common.api.internal.ConnectionCallbacks {
    }

    public interface OnConnectionFailedListener extends com.google.android.gms.common.api.internal.OnConnectionFailedListener {
    }

    /** Runs a call (execute). */
    public abstract <A extends Api.AnyClient, T extends com.google.android.gms.common.api.internal.BaseImplementation.ApiMethodImpl<? extends GAtznlTXxOoGGZGLP_2, A>> T ABzuNPpYjSYKVnBlf(T t);
}
