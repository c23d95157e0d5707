// Stands in for Play services' common service client (CommonClient, zah): gives the common service while connected.
package com.google.android.gms.common.internal.service;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.Looper;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.ClientSettings;

public class CommonClient extends BaseGmsClient {
    private final ICommonService service = new ICommonService();

    public CommonClient(Context context, Looper looper, ClientSettings clientSettings,
            ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener failedListener) {
    }

    /** The service; a client that is not connected has no live remote. */
    public ICommonService getService() throws DeadObjectException {
        if (!connected) {
            throw new DeadObjectException();
        }
        return service;
    }
}
