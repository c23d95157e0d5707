package com.google.android.gms.common.util.concurrent;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.RecentlyNonNull;

import app.handler.CallbackHandler;

import java.util.concurrent.Executor;

import support.annotations.ApiElementMarker;

/**
 * An {@link Executor} which wraps a {@link Handler}, causing any submitted {@link
 * Runnable}s to run on that {@link Handler}. Using the main {@link Looper}, for
 * example:
 *
 * <pre>
 *   Executor mainExecutor =
 *     new HandlerExecutor(Looper.getMainLooper());
 * </pre>
 *
 * The returned executor will now run tasks on the main thread.
 */
@ApiElementMarker
public class HandlerExecutor implements Executor {

    // {@link Handler} to serve as delegate.
    private final Handler handler;

    /**
     * Constructor. Wraps the given looper.
     *
     * @param looper the looper to wrap.
     */
    @ApiElementMarker
    public HandlerExecutor(@RecentlyNonNull Looper looper) {
        this.handler = new CallbackHandler(looper);
    }

    @Override
    public void execute(@RecentlyNonNull Runnable runnable) {
        handler.post(runnable); // Run the {@link Runnable} in the {@link Handler}.
    }
}
