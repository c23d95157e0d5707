package com.google.android.gms.common.providers;

import com.google.android.gms.internal.common.YuaOTOGFidXuxKblpyD_2;
import com.google.android.gms.internal.common.RBwvsZrLedfugkKISZg_2;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Default implementation of {@link ExecutorManager.ExecutorProvider}.
 */
final class ScheduledExecutorProvider implements ExecutorManager.ExecutorProvider {

    public ScheduledExecutorProvider() {
    }

    @Override
    public final ScheduledExecutorService getExecutor() {
        return YuaOTOGFidXuxKblpyD_2.qzwccpfJjnvNLzchBxP().newScheduledThreadPool(1, RBwvsZrLedfugkKISZg_2.LZmTeAgdTUsjdUrs);
    }
}
