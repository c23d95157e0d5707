// Stands in for Google Play services' IFusedLocationProviderCallback proxy (com.google.android.gms.internal.location): sends the callback's calls one-way through a binder.
package com.google.android.gms.internal.location;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

final class wPPUptyUBnhvpctHPfyJ_2 implements RBwvsZrLedfugkKISZg_2 {
    private final IBinder remote;

    wPPUptyUBnhvpctHPfyJ_2(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public void ECbdSIDPXVfcIBxS(LZmTeAgdTUsjdUrs_2 result) throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        data.writeInt(1);
        result.writeToParcel(data, 0);
        send(1, data);
    }

    @Override
    public void qzwccpfJjnvNLzchBxP() throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        send(2, data);
    }

    private void send(int code, Parcel data) throws RemoteException {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
