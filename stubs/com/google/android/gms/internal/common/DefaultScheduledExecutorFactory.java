// Stands in for Play services' default scheduled-executor factory (internal.common); the priority is not applied.
package com.google.android.gms.internal.common;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

final class DefaultScheduledExecutorFactory implements ScheduledExecutorFactory {
    DefaultScheduledExecutorFactory(Object unused) {
    }

    @Override
    public ScheduledExecutorService newScheduledThreadPool(int count, int priority) {
        return Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(count));
    }
}
