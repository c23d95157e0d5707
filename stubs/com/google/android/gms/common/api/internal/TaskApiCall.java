// Stands in for Google Play services' TaskApiCall (com.google.android.gms.common.api.internal): a remote call that completes a task, run by GoogleApi.
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskApiCall<A, R> {
    private final RemoteCall<A, TaskCompletionSource<R>> call;

    private TaskApiCall(RemoteCall<A, TaskCompletionSource<R>> call) {
        this.call = call;
    }

    public static <A, R> Builder<A, R> builder() {
        return new Builder<>();
    }

    public void execute(A client, TaskCompletionSource<R> source) throws RemoteException {
        call.accept(client, source);
    }

    public static final class Builder<A, R> {
        private RemoteCall<A, TaskCompletionSource<R>> call;

        public Builder<A, R> run(RemoteCall<A, TaskCompletionSource<R>> call) {
            this.call = call;
            return this;
        }

        // The stand-in service has every feature and needs no method key.
        public Builder<A, R> setFeatures(Feature... features) {
            return this;
        }

        public Builder<A, R> setMethodKey(int key) {
            return this;
        }

        public TaskApiCall<A, R> build() {
            return new TaskApiCall<>(call);
        }
    }
}
