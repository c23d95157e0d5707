package com.google.android.gms.common.internal.service;

import android.os.RemoteException;

public class LZmTeAgdTUsjdUrs_2 extends CommonCallbacksStub {

    @Override
    public void ECbdSIDPXVfcIBxS(int statusCode) throws RemoteException {
    }
}
