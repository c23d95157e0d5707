// Stands in for Play services' BasePendingResult: a PendingResult set once, awaited through a latch,
// delivered to its callback, and reported to a consumed-callback when taken.
package com.google.android.gms.common.api.internal;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.GAtznlTXxOoGGZGLP_2;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.PendingResult;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public abstract class BasePendingResult<R extends GAtznlTXxOoGGZGLP_2> extends PendingResult<R> {
    private final CountDownLatch latch = new CountDownLatch(1);
    private final WeakReference<GoogleApiClient> client;
    private R result;
    private ResultCallback<? super R> callback;
    private ResultConsumedListener consumedCallback;
    private boolean canceled;

    protected BasePendingResult(GoogleApiClient client) {
        this.client = new WeakReference<>(client);
    }

    /** The result that carries a failure status. */
    public abstract R RiZEsyJoUKyCnkFu(Status status);

    /** Sets the result once and hands it to the callback, if any. */
    public final synchronized void qzwccpfJjnvNLzchBxP(R result) {
        if (latch.getCount() == 0) {
            return;
        }
        this.result = result;
        latch.countDown();
        if (callback != null) {
            callback.qzwccpfJjnvNLzchBxP(consume());
        }
    }

    private R consume() {
        if (consumedCallback != null) {
            consumedCallback.LZmTeAgdTUsjdUrs(this);
        }
        return result;
    }

    @Override
    public final R CAfgufrAAufNi() {
        return YuaOTOGFidXuxKblpyD(Long.MAX_VALUE, TimeUnit.MILLISECONDS);
    }

    @Override
    public final R YuaOTOGFidXuxKblpyD(long duration, TimeUnit unit) {
        try {
            if (!latch.await(duration, unit)) {
                qzwccpfJjnvNLzchBxP(RiZEsyJoUKyCnkFu(new Status(15)));
            }
        } catch (InterruptedException e) {
            qzwccpfJjnvNLzchBxP(RiZEsyJoUKyCnkFu(new Status(14)));
        }
        synchronized (this) {
            return consume();
        }
    }

    @Override
    public final synchronized void nFRzdavdsFH() {
        if (latch.getCount() > 0) {
            canceled = true;
            qzwccpfJjnvNLzchBxP(RiZEsyJoUKyCnkFu(new Status(16)));
        }
    }

    @Override
    public final synchronized boolean dDKBFwcCMinnSsrbz() {
        return canceled;
    }

    @Override
    public final synchronized void wPPUptyUBnhvpctHPfyJ(ResultCallback<? super R> callback) {
        if (latch.getCount() == 0) {
            callback.qzwccpfJjnvNLzchBxP(consume());
        } else {
            this.callback = callback;
        }
    }

    @Override
    public final void WajVOfMpXTLOeeTxh(ResultCallback<? super R> callback, long duration, TimeUnit unit) {
        wPPUptyUBnhvpctHPfyJ(callback);
        new Handler(Looper.getMainLooper()).postDelayed(
                () -> qzwccpfJjnvNLzchBxP(RiZEsyJoUKyCnkFu(new Status(15))), unit.toMillis(duration));
    }

    /** Sets the callback told when the result is taken. */
    public final synchronized void kJnZqBKUXGGzJJo(ResultConsumedListener consumedCallback) {
        this.consumedCallback = consumedCallback;
    }

    /** Cancels the result if its client is gone; answers whether it is canceled. */
    public final boolean GAtznlTXxOoGGZGLP() {
        if (client.get() == null) {
            nFRzdavdsFH();
        }
        return dDKBFwcCMinnSsrbz();
    }
}
