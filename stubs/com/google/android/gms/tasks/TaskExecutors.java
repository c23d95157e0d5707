// Stands in for Play services' com.google.android.gms.tasks.TaskExecutors: the main-thread executor.
package com.google.android.gms.tasks;

import android.os.Looper;

import com.google.android.gms.common.util.concurrent.HandlerExecutor;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor MAIN_THREAD = new HandlerExecutor(Looper.getMainLooper());

    private TaskExecutors() {
    }
}
