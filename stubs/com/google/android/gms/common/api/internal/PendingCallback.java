// Stands in for Play services' pending result transform kept by a GoogleApiClient (zacm): canceled when the client disconnects.
package com.google.android.gms.common.api.internal;

public interface PendingCallback {
    void cancel();
}
