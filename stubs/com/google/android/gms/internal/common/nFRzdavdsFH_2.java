// Stands in for Play services' scheduled-executor factory interface (internal.common).
package com.google.android.gms.internal.common;

import java.util.concurrent.ScheduledExecutorService;

public interface nFRzdavdsFH_2 {
    ScheduledExecutorService newScheduledThreadPool(int count, int priority);
}
