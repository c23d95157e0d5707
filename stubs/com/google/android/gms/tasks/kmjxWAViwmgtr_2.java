// Stands in for Play services' tasks listener-queue entry (obfuscated kmjxWAViwmgtr_2): notified once the task completes, cancelable.
package com.google.android.gms.tasks;

interface kmjxWAViwmgtr_2<TResult> {
    void onTaskDone(Task<TResult> task);

    // Drops the user listener.
    void qzwccpfJjnvNLzchBxP();
}
