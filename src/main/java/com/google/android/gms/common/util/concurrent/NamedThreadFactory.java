package com.google.android.gms.common.util.concurrent;

import android.os.Process;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.internal.Preconditions;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import support.annotations.ApiElementMarker;

/** Thread factory that allows you to provide a name for your threads. */
@ApiElementMarker
public class NamedThreadFactory implements ThreadFactory {

    // Thread name
    private final String name;

    // Thread priority
    private final int priority;

    // Thread factory
    private final ThreadFactory defaultFactory = Executors.defaultThreadFactory();

    /**
     * Constructor.
     *
     * @param name the name of the threads to be created.
     */
    @ApiElementMarker
    public NamedThreadFactory(@RecentlyNonNull String name) {
        this(name, 0);
    }

    /**
     * Constructor.
     *
     * @param name     the name of the threads to be created.
     * @param priority ignored; threads use the default priority.
     *
     */
    private NamedThreadFactory(String name, int priority) {
        this.name = Preconditions.checkNotNull(name, "Name must not be null");
        this.priority = Process.THREAD_PRIORITY_DEFAULT;
    }

    /** Returns a new thread with the configured name and priority. */
    @Override
    @RecentlyNonNull
    public Thread newThread(@RecentlyNonNull final Runnable r) {
        Thread newThread = defaultFactory.newThread(
                new PriorityRunnable(r, priority));
        newThread.setName(name);
        return newThread;
    }
}
