/*
 * Receives binder transactions for the interface named by the descriptor passed to the superclass.
 * dispatchTransaction maps code 1 to nFRzdavdsFH, whose wrapper is written as a strong interface,
 * and code 2 to wPPUptyUBnhvpctHPfyJ, whose int is written; chkdtXCvUIULlqT turns a caller's
 * IBinder into an ICertData.
 */
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class ICertDataStub extends com.google.android.gms.internal.location.BaseBinderStub implements ICertData {

    public ICertDataStub() {
        super("com.google.android.gms.common.internal.ICertData");
    }

    /**
     * Returns the local object itself when the binder lives in this process, otherwise wraps it in
     * ICertDataProxy; a null binder gives null.
     */
    public static ICertData chkdtXCvUIULlqT(IBinder binder) {
        if (binder == null) return null;

        IInterface binderInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.ICertData");
        if (binderInterface instanceof ICertData) return (ICertData) binderInterface;

        return new ICertDataProxy(binder);
    }

    @Override
    public final boolean dispatchTransaction(int transactCode, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (transactCode) {
            case 1: {
                com.google.android.gms.dynamic.ObjectWrapper wrapper = nFRzdavdsFH();
                // The no-exception marker must come before the payload so the reader of the reply
                // finds the fields where it expects them.
                reply.writeNoException();
                com.google.android.gms.internal.common.ParcelUtils.writeStrongInterface(reply, wrapper);
                return true;
            }

            case 2:
                int version = wPPUptyUBnhvpctHPfyJ();
                reply.writeNoException();
                reply.writeInt(version);

                return true;

            // Returning false for any other code reports the transaction as unhandled.
            default:
                return false;
        }
    }
}
