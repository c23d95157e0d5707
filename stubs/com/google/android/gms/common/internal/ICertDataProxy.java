// Stands in for Play services' ICertData proxy: calls 1 (bytes wrapper) and 2 (version) on a remote binder.
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

final class ICertDataProxy extends com.google.android.gms.internal.common.BaseBinderProxy implements ICertData {
    ICertDataProxy(IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.ICertData");
    }

    @Override
    public ObjectWrapper nFRzdavdsFH() throws RemoteException {
        Parcel reply = transactAndReadException(1, obtainAndWriteInterfaceToken());
        ObjectWrapper wrapper = ObjectWrapper.ObjectWrapperStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override
    public int wPPUptyUBnhvpctHPfyJ() throws RemoteException {
        Parcel reply = transactAndReadException(2, obtainAndWriteInterfaceToken());
        int version = reply.readInt();
        reply.recycle();
        return version;
    }
}
