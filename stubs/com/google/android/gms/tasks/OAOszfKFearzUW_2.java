// Stands in for Play services' tasks listener queue (obfuscated OAOszfKFearzUW_2): hands the completed task to each queued listener once.
package com.google.android.gms.tasks;

import java.util.ArrayDeque;

final class OAOszfKFearzUW_2<TResult> {
    private final ArrayDeque<kmjxWAViwmgtr_2<TResult>> queue = new ArrayDeque<>();

    public final void LZmTeAgdTUsjdUrs(kmjxWAViwmgtr_2<TResult> listener) {
        synchronized (queue) {
            queue.add(listener);
        }
    }

    public final void qzwccpfJjnvNLzchBxP(Task<TResult> task) {
        while (true) {
            kmjxWAViwmgtr_2<TResult> listener;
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
