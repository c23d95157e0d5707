/*
 * Default provider that asks the factory held by ScheduledExecutorFactoryHolder for a scheduled
 * thread pool with core size 1 and the given ExecutorPriority value.
 */
package com.google.android.gms.common.providers;

import com.google.android.gms.internal.common.ScheduledExecutorFactoryHolder;
import com.google.android.gms.internal.common.ExecutorPriority;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Default implementation of {@link ExecutorManager.ExecutorProvider}.
 */
final class ScheduledExecutorProvider implements ExecutorManager.ExecutorProvider {

    public ScheduledExecutorProvider() {
    }

    @Override
    public final ScheduledExecutorService getExecutor() {
        // A new pool is requested from the factory on each call.
        return ScheduledExecutorFactoryHolder.qzwccpfJjnvNLzchBxP().newScheduledThreadPool(1, ExecutorPriority.LZmTeAgdTUsjdUrs);
    }
}
