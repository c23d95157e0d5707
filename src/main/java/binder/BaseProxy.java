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
        return srpWPHScpdlgCDM();
    }

    protected Parcel transactForReply(Parcel data) throws RemoteException {
        return chkdtXCvUIULlqT(1, data);
    }
}
