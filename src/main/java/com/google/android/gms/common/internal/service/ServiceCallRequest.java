/*
 * Sends a request through a connected client's ICommonService binder, with replies passed back to
 * this call through a ResultCallbacks wrapper.
 */
package com.google.android.gms.common.internal.service;

import android.os.RemoteException;

final class ServiceCallRequest extends CommonStatusApiMethodImpl {

    public ServiceCallRequest(CommonServiceApi client, com.google.android.gms.common.api.GoogleApiClient apiClient) {
        super(apiClient);
    }

    /**
     * Casting fails with ClassCastException unless anyClient is a CommonClient; a RemoteException
     * from the binder propagates to the caller.
     */
    @Override
    public final void sfUoWqABPSp(com.google.android.gms.common.api.Api.AnyClient anyClient) throws RemoteException {
        ((ICommonService)((CommonClient)anyClient).getService()).sendRequest(new ResultCallbacks(this));
    }
}
