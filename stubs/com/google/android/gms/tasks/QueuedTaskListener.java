// Stands in for Play services' tasks listener-queue entry: notified once the task completes, cancelable.
package com.google.android.gms.tasks;

interface QueuedTaskListener<TResult> {
    void onTaskDone(Task<TResult> task);

    // Drops the user listener.
    void qzwccpfJjnvNLzchBxP();
}
