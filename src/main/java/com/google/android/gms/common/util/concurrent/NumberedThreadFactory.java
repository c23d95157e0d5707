package com.google.android.gms.common.util.concurrent;

import android.os.Process;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.internal.Preconditions;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import support.annotations.ApiElementMarker;

/**
 * Thread factory that allows you to provide a base name for your threads, and appends a number to that for
 * all threads created.
 *
 */
@ApiElementMarker
public class NumberedThreadFactory implements ThreadFactory {

    // Thread base name
    private final String name;

    // Thread priority
    private final int priority;

    // Current thread number
    private final AtomicInteger threadNumber = new AtomicInteger();

    // Thread factory
    private final ThreadFactory defaultFactory = Executors.defaultThreadFactory();

    /**
     * Constructor.
     *
     * @param name the base name of the threads to be created.
     */
    @ApiElementMarker
    public NumberedThreadFactory(@RecentlyNonNull String name) {
        this(name, 0);
    }

    /**
     * Constructor.
     *
     * @param name     the base name of the threads to be created.
     * @param priority ignored; threads use the default priority.
     *
     */
    private NumberedThreadFactory(String name, int priority) {
        this.name = Preconditions.checkNotNull(name, "Name must not be null");
        this.priority = Process.THREAD_PRIORITY_DEFAULT;
    }

    /**
     * Returns a new thread with the configured name and priority.
     */
    @Override
    @RecentlyNonNull
    public Thread newThread(@RecentlyNonNull final Runnable r) {
        Thread newThread = defaultFactory.newThread(
                new PriorityRunnable(r, priority));
        newThread.setName(name + "[" + threadNumber.getAndIncrement() + "]");
        return newThread;
    }
}
