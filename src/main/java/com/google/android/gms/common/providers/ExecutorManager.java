package com.google.android.gms.common.providers;

import androidx.annotation.RecentlyNonNull;

import java.util.concurrent.ScheduledExecutorService;

import support.annotations.ApiElementMarker;

@Deprecated
@ApiElementMarker
public class ExecutorManager {

    /**
     * The lazily created {@link ExecutorProvider}.
     */
    private static ExecutorProvider instance;

    private ExecutorManager() {
    }

    /**
     * Returns the shared {@link ExecutorProvider}, creating it on first use.
     */
    @Deprecated
    @ApiElementMarker
    @RecentlyNonNull
    public synchronized static ExecutorProvider getInstance() {
        if (instance == null) {
            instance = new ScheduledExecutorProvider();
        }

        return instance;
    }

    /**
     * Provider of {@link ScheduledExecutorService}.
     */
    public interface ExecutorProvider {
        @Deprecated
        @ApiElementMarker
        @RecentlyNonNull
        ScheduledExecutorService getExecutor();
    }

}
