// Stands in for Google Play services' IFusedLocationProviderCallback proxy (com.google.android.gms.internal.location): sends the callback's calls one-way through a binder.
package com.google.android.gms.internal.location;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

final class FusedLocationProviderCallbackProxy extends com.google.android.gms.internal.common.BaseBinderProxy implements IFusedLocationProviderCallback {
    FusedLocationProviderCallbackProxy(IBinder remote) {
        super(remote, DESCRIPTOR);
    }

    @Override
    public void ECbdSIDPXVfcIBxS(FusedLocationProviderResult result) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeInt(1);
        result.writeToParcel(data, 0);
        transactOneway(1, data);
    }

    @Override
    public void qzwccpfJjnvNLzchBxP() throws RemoteException {
        transactOneway(2, obtainAndWriteInterfaceToken());
    }
}
