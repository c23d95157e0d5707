package com.google.android.gms.internal.base;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseBinderProxy implements IInterface {

    private final IBinder ECbdSIDPXVfcIBxS;
    private final String CAfgufrAAufNi;

    public BaseBinderProxy(IBinder binder, String interfaceDescriptor) {
        this.ECbdSIDPXVfcIBxS = binder;
        this.CAfgufrAAufNi = interfaceDescriptor;
    }

    public final void EWmffrWxCeLSccMVMJ(int code, Parcel data) throws RemoteException {
        try {
            ECbdSIDPXVfcIBxS.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }

    public final void OIUFJDBevDA(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            ECbdSIDPXVfcIBxS.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    @Override
    public IBinder asBinder() {
        return ECbdSIDPXVfcIBxS;
    }

    public final Parcel chkdtXCvUIULlqT(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            ECbdSIDPXVfcIBxS.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    public final Parcel srpWPHScpdlgCDM() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(CAfgufrAAufNi);
        return parcel;
    }
}
