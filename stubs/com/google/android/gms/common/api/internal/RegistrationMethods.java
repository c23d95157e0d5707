// Stands in for Google Play services' RegistrationMethods (com.google.android.gms.common.api.internal): the register method and unregister call of a listener, run by GoogleApi.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class RegistrationMethods<A extends com.google.android.gms.common.api.Api.AnyClient, L> {
    public final RegistrationMethod<A, L> register;
    public final RemoteCall<A, TaskCompletionSource<Boolean>> unregister;

    private RegistrationMethods(RegistrationMethod<A, L> register, RemoteCall<A, TaskCompletionSource<Boolean>> unregister) {
        this.register = register;
        this.unregister = unregister;
    }

    public static <A extends com.google.android.gms.common.api.Api.AnyClient, L> Builder<A, L> builder() {
        return new Builder<>();
    }

    public static final class Builder<A extends com.google.android.gms.common.api.Api.AnyClient, L> {
        private RemoteCall<A, TaskCompletionSource<Void>> register;
        private RemoteCall<A, TaskCompletionSource<Boolean>> unregister;
        private ListenerHolder<L> holder;
        private int methodKey;

        static <A extends com.google.android.gms.common.api.Api.AnyClient> RemoteCall<A, TaskCompletionSource<Void>> RiZEsyJoUKyCnkFu(Builder<A, ?> builder) {
            return builder.register;
        }

        public Builder<A, L> CAfgufrAAufNi(RemoteCall<A, TaskCompletionSource<Void>> register) {
            this.register = register;
            return this;
        }

        public Builder<A, L> WajVOfMpXTLOeeTxh(RemoteCall<A, TaskCompletionSource<Boolean>> unregister) {
            this.unregister = unregister;
            return this;
        }

        public Builder<A, L> withHolder(ListenerHolder<L> holder) {
            this.holder = holder;
            return this;
        }

        public Builder<A, L> setMethodKey(int methodKey) {
            this.methodKey = methodKey;
            return this;
        }

        @SuppressWarnings("unchecked")
        public RegistrationMethods<A, L> build() {
            return new RegistrationMethods<A, L>(new RemoteCallRegistrationMethod(this, holder, null, false, methodKey), unregister);
        }
    }
}
