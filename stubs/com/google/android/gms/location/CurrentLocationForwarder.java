// Stands in for Google Play services' continuation of getCurrentLocation with a cancellation token (com.google.android.gms.location): passes the outcome on.
package com.google.android.gms.location;

import android.location.Location;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

final class CurrentLocationForwarder implements Continuation<Location, Task<Location>> {
    private final TaskCompletionSource<Location> source;

    CurrentLocationForwarder(TaskCompletionSource<Location> source) {
        this.source = source;
    }

    @Override
    public Task<Location> then(Task<Location> task) {
        if (task.isSuccessful()) {
            source.trySetResult(task.getResult());
        } else {
            source.trySetException(task.getException());
        }
        return source.getTask();
    }
}
