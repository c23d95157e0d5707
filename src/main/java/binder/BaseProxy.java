package binder;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.common.LZmTeAgdTUsjdUrs_2;

public class BaseProxy extends LZmTeAgdTUsjdUrs_2 {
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
