/*
 * Server-side Binder base that registers itself under a descriptor and routes incoming
 * transactions to dispatchTransaction, which subclasses override.
 */
package com.google.android.gms.internal.location;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseBinderStub extends Binder implements IInterface {
    public BaseBinderStub(String str) {
        // Once attached, queryLocalInterface on this binder with the same descriptor returns this
        // object.
        attachInterface(this, str);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above the user range are handled by the framework first.
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // Throws SecurityException unless the parcel starts with the interface token this stub
            // was registered under.
            data.enforceInterface(getInterfaceDescriptor());
        }
        // Also reached for framework codes that super.onTransact did not handle.
        return dispatchTransaction(code, data, reply, flags);
    }

    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        throw null;
    }
}
