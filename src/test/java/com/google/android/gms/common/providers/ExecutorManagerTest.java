package com.google.android.gms.common.providers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/** The pooled scheduled executor. */
public class ExecutorManagerTest {

    @Test
    public void scheduledExecutorRunsTask() throws Exception {
        assertSame(ExecutorManager.getInstance(), ExecutorManager.getInstance());
        ScheduledExecutorService executor = ExecutorManager.getInstance().getExecutor();
        try {
            assertEquals(Integer.valueOf(5), executor.schedule(() -> 5, 1, TimeUnit.MILLISECONDS).get());
        } finally {
            executor.shutdown();
        }
    }
}
