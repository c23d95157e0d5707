// Stands in for Play services' ICertData: a certificate's bytes (as an IObjectWrapper) and its version.
package com.google.android.gms.common.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

public interface ICertData extends IInterface {
    ObjectWrapper nFRzdavdsFH() throws RemoteException;

    int wPPUptyUBnhvpctHPfyJ() throws RemoteException;
}
