// Stands in for Play services' tasks listener queue: hands the completed task to each queued listener once.
package com.google.android.gms.tasks;

import java.util.ArrayDeque;

final class TaskListenerQueue<TResult> {
    private final ArrayDeque<QueuedTaskListener<TResult>> queue = new ArrayDeque<>();

    public final void LZmTeAgdTUsjdUrs(QueuedTaskListener<TResult> listener) {
        synchronized (queue) {
            queue.add(listener);
        }
    }

    public final void qzwccpfJjnvNLzchBxP(Task<TResult> task) {
        while (true) {
            QueuedTaskListener<TResult> listener;
            synchronized (queue) {
                listener = queue.poll();
            }
            if (listener == null) {
                return;
            }
            listener.onTaskDone(task);
        }
    }
}
