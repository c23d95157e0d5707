// Stands in for Play services' ICommonCallbacks stub: the common service stand-in reports to it, in-process, the status of
// clearing the default account.
package com.google.android.gms.common.internal.service;

import android.os.RemoteException;

public abstract class CommonCallbacksStub {
    /** Default account cleared, with its status code. */
    public abstract void ECbdSIDPXVfcIBxS(int statusCode) throws RemoteException;
}
