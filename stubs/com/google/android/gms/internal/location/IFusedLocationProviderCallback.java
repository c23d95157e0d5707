// Stands in for Google Play services' IFusedLocationProviderCallback (com.google.android.gms.internal.location): the service's answer (code 1) and request removal (code 2), with its binder stub.
package com.google.android.gms.internal.location;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IFusedLocationProviderCallback extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.location.internal.IFusedLocationProviderCallback";

    void ECbdSIDPXVfcIBxS(FusedLocationProviderResult result) throws RemoteException;

    void qzwccpfJjnvNLzchBxP() throws RemoteException;

    abstract class Stub extends BaseBinderStub implements IFusedLocationProviderCallback {
        public Stub() {
            super(DESCRIPTOR);
        }

        @Override
        public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == 1) {
                ECbdSIDPXVfcIBxS(data.readInt() == 0 ? null : FusedLocationProviderResult.CREATOR.createFromParcel(data));
            } else if (code == 2) {
                qzwccpfJjnvNLzchBxP();
            } else {
                return false;
            }
            return true;
        }
    }
}
