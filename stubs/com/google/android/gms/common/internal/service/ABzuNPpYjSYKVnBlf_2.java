// Stands in for Play services' ICommonCallbacks stub: code 1 reports the status of clearing the default account.
package com.google.android.gms.common.internal.service;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.location.EGehCfEKeQkWdQidsUhE_2;

public abstract class ABzuNPpYjSYKVnBlf_2 extends EGehCfEKeQkWdQidsUhE_2 {
    public ABzuNPpYjSYKVnBlf_2() {
        super("com.google.android.gms.common.internal.service.ICommonCallbacks");
    }

    /** Default account cleared, with its status code. */
    public abstract void ECbdSIDPXVfcIBxS(int statusCode) throws RemoteException;

    @Override
    public final boolean srpWPHScpdlgCDM(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return false;
        }
        ECbdSIDPXVfcIBxS(data.readInt());
        return true;
    }
}
