/*
 * Concrete CommonCallbacksStub whose ECbdSIDPXVfcIBxS ignores the status code and returns
 * normally.
 */
package com.google.android.gms.common.internal.service;

import android.os.RemoteException;

public class BaseCommonCallbacks extends CommonCallbacksStub {

    @Override
    public void ECbdSIDPXVfcIBxS(int statusCode) throws RemoteException {
    }
}
