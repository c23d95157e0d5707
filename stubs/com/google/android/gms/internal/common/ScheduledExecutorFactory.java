// Stands in for Play services' scheduled-executor factory interface (internal.common).
package com.google.android.gms.internal.common;

import java.util.concurrent.ScheduledExecutorService;

public interface ScheduledExecutorFactory {
    ScheduledExecutorService newScheduledThreadPool(int count, int priority);
}
