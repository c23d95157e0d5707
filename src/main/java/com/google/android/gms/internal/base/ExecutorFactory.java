/*
 * Declares three factory methods for ExecutorService. They differ in which of these they take:
 * core pool size, thread factory, queue bound, thread lifetime in seconds, or a thread cap.
 */
package com.google.android.gms.internal.base;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

public interface ExecutorFactory {
    ExecutorService ECbdSIDPXVfcIBxS(int corePoolSize, ThreadFactory threadFactory, int maxQueueSize);

    ExecutorService LZmTeAgdTUsjdUrs(int corePoolSize, int threadLifetimeSeconds);

    ExecutorService qzwccpfJjnvNLzchBxP(ThreadFactory threadFactory, int maxThreads);
}
