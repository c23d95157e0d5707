// Stands in for Play services' default scheduled-executor factory (internal.common); the priority is not applied.
package com.google.android.gms.internal.common;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

final class dDKBFwcCMinnSsrbz_2 implements nFRzdavdsFH_2 {
    dDKBFwcCMinnSsrbz_2(Object unused) {
    }

    @Override
    public ScheduledExecutorService newScheduledThreadPool(int count, int priority) {
        return Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(count));
    }
}
