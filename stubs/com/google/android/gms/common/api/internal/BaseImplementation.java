// Stands in for Play services' BaseImplementation: the result holder and ApiMethodImpl, the call a GoogleApiClient runs on a client.
package com.google.android.gms.common.api.internal;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.GAtznlTXxOoGGZGLP_2;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;

public class BaseImplementation {
    /** Result holder: failed result, result. */
    public interface ResultHolder<R> {
        void LZmTeAgdTUsjdUrs(Status status);

        void qzwccpfJjnvNLzchBxP(R result);
    }

    /** ApiMethodImpl: a call for an API, run on the client registered under that API's key. */
    public abstract static class ApiMethodImpl<R extends GAtznlTXxOoGGZGLP_2, A extends com.google.android.gms.common.api.Api.AnyClient>
            extends BasePendingResult<R> implements ResultHolder<R> {
        private final com.google.android.gms.common.api.Api.AnyClientKey<A> clientKey;

        @SuppressWarnings("unchecked")
        protected ApiMethodImpl(com.google.android.gms.common.api.Api<?> api, GoogleApiClient client) {
            super(client);
            this.clientKey = (com.google.android.gms.common.api.Api.AnyClientKey<A>) api.ECbdSIDPXVfcIBxS();
        }

        public final com.google.android.gms.common.api.Api.AnyClientKey<A> getClientKey() {
            return clientKey;
        }

        /** The call itself, on the client. */
        protected abstract void sfUoWqABPSp(A client) throws RemoteException;

        /** Runs the call; a remote failure fails it with status 8, a dead remote is passed on. */
        @SuppressWarnings("unchecked")
        public final void execute(com.google.android.gms.common.api.Api.AnyClient client) throws DeadObjectException {
            try {
                sfUoWqABPSp((A) client);
            } catch (DeadObjectException e) {
                LZmTeAgdTUsjdUrs(new Status(8, e.getLocalizedMessage()));
                throw e;
            } catch (RemoteException e) {
                LZmTeAgdTUsjdUrs(new Status(8, e.getLocalizedMessage()));
            }
        }

        @Override
        public final void LZmTeAgdTUsjdUrs(Status status) {
            qzwccpfJjnvNLzchBxP(RiZEsyJoUKyCnkFu(status));
        }
    }
}
