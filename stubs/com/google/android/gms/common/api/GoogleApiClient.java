// Stands in for Play services' GoogleApiClient: runs calls on its clients; its connection listener types.
package com.google.android.gms.common.api;

public abstract class GoogleApiClient {
    /** ConnectionCallbacks. */
    public interface LZmTeAgdTUsjdUrs_2 extends com.google.android.gms.common.api.internal.ConnectionCallbacks {
    }

    /** OnConnectionFailedListener. */
    public interface ECbdSIDPXVfcIBxS_2 extends com.google.android.gms.common.api.internal.OnConnectionFailedListener {
    }

    /** Runs a call (execute). */
    public abstract <A extends Api.AnyClient, T extends com.google.android.gms.common.api.internal.BaseImplementation.qzwccpfJjnvNLzchBxP_2<? extends GAtznlTXxOoGGZGLP_2, A>> T ABzuNPpYjSYKVnBlf(T t);
}
