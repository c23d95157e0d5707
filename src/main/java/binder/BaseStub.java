package binder;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.location.BaseBinderStub;

public class BaseStub extends BaseBinderStub {
    static final String DESCRIPTOR = "com.google.android.finsky.externalreferrer.IGetInstallReferrerService";

    public BaseStub() {
        super(DESCRIPTOR);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return onTransact(code, data, reply);
    }

    protected boolean onTransact(int code, Parcel data, Parcel reply) throws RemoteException {
        return false;
    }
}
