package com.google.android.gms.internal.common;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseBinderProxy implements IInterface {
    private final IBinder ECbdSIDPXVfcIBxS;
    private final String CAfgufrAAufNi;

    public BaseBinderProxy(IBinder binder, String str) {
        ECbdSIDPXVfcIBxS = binder;
        CAfgufrAAufNi = str;
    }

    // One-way call: no reply parcel is requested.
    public final void EWmffrWxCeLSccMVMJ(int code, Parcel data) throws RemoteException {
        try {
            this.ECbdSIDPXVfcIBxS.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }

    public final void OIUFJDBevDA(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.ECbdSIDPXVfcIBxS.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    @Override
    public IBinder asBinder() {
        return this.ECbdSIDPXVfcIBxS;
    }

    public final Parcel chkdtXCvUIULlqT(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.ECbdSIDPXVfcIBxS.transact(code, data, reply, 0);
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
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.CAfgufrAAufNi);
        return data;
    }
}
