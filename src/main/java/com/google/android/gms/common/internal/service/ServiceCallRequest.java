package com.google.android.gms.common.internal.service;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;

final class ServiceCallRequest extends StatusPendingResult {

    public ServiceCallRequest(CommonServiceApi client, com.google.android.gms.common.api.GoogleApiClient apiClient) {
        super(apiClient);
    }

    @Override
    public final void execute(Api.AnyClient anyClient) throws RemoteException {
        ((ICommonService)((ClientImpl)anyClient).getService()).sendRequest(new ResultCallbacks(this));
    }
}
