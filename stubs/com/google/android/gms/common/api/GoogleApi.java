// Stands in for Google Play services' GoogleApi (com.google.android.gms.common.api): connects the one client of its API and runs each call on it, straight away, through a TaskCompletionSource.
package com.google.android.gms.common.api;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.DeadObjectException;
import android.os.Looper;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.RegistrationMethods;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.HashMap;
import java.util.Map;

public class GoogleApi<O extends Api.ApiOptions> {
    private final Context context;
    private final Api.Client client;
    private final Map<ListenerHolder.ListenerKey<?>, RegistrationMethods<?, ?>> registrations = new HashMap<>();

    public GoogleApi(Activity activity, Api<O> api, O options, com.google.android.gms.common.api.internal.StatusExceptionMapper mapper) {
        this((Context) activity, api, options, mapper);
    }

    public GoogleApi(Context context, Api<O> api, O options, com.google.android.gms.common.api.internal.StatusExceptionMapper mapper) {
        this.context = context;
        this.client = api.LZmTeAgdTUsjdUrs().CAfgufrAAufNi(context, context.getMainLooper(), null, options, null, null);
        this.client.HLnImQIyyYfL(null);
    }

    public Context qsyPXxwJIAhGnWodNB() {
        return context;
    }

    public Looper kJnZqBKUXGGzJJo() {
        return context.getMainLooper();
    }

    public String yjxauEIIZOflNETfai() {
        return Build.VERSION.SDK_INT >= 30 ? context.getAttributionTag() : null;
    }

    public <A, R> Task<R> wPPUptyUBnhvpctHPfyJ(TaskApiCall<A, R> call) {
        return run(call);
    }

    public <A, R> Task<R> srpWPHScpdlgCDM(TaskApiCall<A, R> call) {
        return run(call);
    }

    @SuppressWarnings("unchecked")
    private <A, R> Task<R> run(TaskApiCall<A, R> call) {
        TaskCompletionSource<R> source = new TaskCompletionSource<>();
        try {
            call.execute((A) client, source);
        } catch (Exception e) {
            source.trySetException(e);
        }
        return source.getTask();
    }

    @SuppressWarnings("unchecked")
    public <A extends Api.AnyClient, L> Task<Void> doRegisterEventListener(RegistrationMethods<A, L> methods) {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        ListenerHolder.ListenerKey<L> key = methods.register.getListenerKey();
        registrations.put(key, methods);
        try {
            methods.register.doRegister((A) client, source);
        } catch (Exception e) {
            registrations.remove(key);
            source.trySetException(e);
        }
        return source.getTask();
    }

    @SuppressWarnings("unchecked")
    public Task<Boolean> doUnregisterEventListener(ListenerHolder.ListenerKey<?> key) {
        TaskCompletionSource<Boolean> source = new TaskCompletionSource<>();
        RegistrationMethods<Api.AnyClient, ?> methods = (RegistrationMethods<Api.AnyClient, ?>) registrations.remove(key);
        if (methods == null) {
            source.setResult(false);
            return source.getTask();
        }
        try {
            methods.unregister.accept(client, source);
            methods.register.clear();
        } catch (Exception e) {
            source.trySetException(e);
        }
        return source.getTask();
    }

    public <A extends Api.AnyClient, T extends BaseImplementation.ApiMethodImpl<? extends GAtznlTXxOoGGZGLP_2, A>> T ABzuNPpYjSYKVnBlf(T call) {
        return execute(call);
    }

    public <A extends Api.AnyClient, R extends GAtznlTXxOoGGZGLP_2, T extends BaseImplementation.ApiMethodImpl<R, A>> T dDKBFwcCMinnSsrbz(T call) {
        return execute(call);
    }

    private <T extends BaseImplementation.ApiMethodImpl<?, ?>> T execute(T call) {
        try {
            call.execute(client);
        } catch (DeadObjectException e) {
            // The call has already failed with status 8; the stand-in's client is local and is not restarted.
        }
        return call;
    }
}
