// Stands in for Play services' common service (ICommonService) behind its binder: clearing the default
// account has nothing to clear on this device, so it reports success (status 0) to the callbacks at once.
package com.google.android.gms.common.internal.service;

import android.os.RemoteException;

public final class ICommonService {
    public void sendRequest(CommonCallbacksStub callbacks) throws RemoteException {
        callbacks.ECbdSIDPXVfcIBxS(0);
    }
}
