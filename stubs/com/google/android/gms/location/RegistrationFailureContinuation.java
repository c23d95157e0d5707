// Stands in for Google Play services' continuation of getCurrentLocation (com.google.android.gms.location): a failed registration fails the location task.
package com.google.android.gms.location;

import android.location.Location;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

final class RegistrationFailureContinuation implements Continuation<Void, Task<Location>> {
    private final TaskCompletionSource<Location> source;

    RegistrationFailureContinuation(TaskCompletionSource<Location> source) {
        this.source = source;
    }

    @Override
    public Task<Location> then(Task<Void> task) {
        if (!task.isSuccessful()) {
            source.trySetException(task.getException());
        }
        return source.getTask();
    }
}
