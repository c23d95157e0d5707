package binder;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.common.BaseBinderProxy;

public class BaseProxy extends BaseBinderProxy {
    protected BaseProxy(IBinder binder) {
        super(binder, BaseStub.DESCRIPTOR);
    }

    protected Parcel obtainData() {
        return obtainAndWriteInterfaceToken();
    }

    protected Parcel transactForReply(Parcel data) throws RemoteException {
        return transactAndReadException(1, data);
    }
}
