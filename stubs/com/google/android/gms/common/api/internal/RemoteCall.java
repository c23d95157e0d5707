// Stands in for Google Play services' RemoteCall (com.google.android.gms.common.api.internal): a call run on an API client.
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

public interface RemoteCall<A, B> {
    void accept(A client, B result) throws RemoteException;
}
