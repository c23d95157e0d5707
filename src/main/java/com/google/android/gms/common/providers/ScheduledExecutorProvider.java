package com.google.android.gms.common.providers;

import com.google.android.gms.internal.common.SingletonHolder;
import com.google.android.gms.internal.common.VersionConstants;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Default implementation of {@link ExecutorManager.ExecutorProvider}.
 */
final class ScheduledExecutorProvider implements ExecutorManager.ExecutorProvider {

    public ScheduledExecutorProvider() {
    }

    @Override
    public final ScheduledExecutorService getExecutor() {
        return SingletonHolder.getInstance().newScheduledThreadPool(1, VersionConstants.API_LEVEL);
    }
}
