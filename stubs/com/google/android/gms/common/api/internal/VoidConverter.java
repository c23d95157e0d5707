// Stands in for Play services' common.api.internal VoidConverter: a Task<Boolean> continuation that fails on false.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

final class VoidConverter implements Continuation<Boolean, Void> {
    @Override
    public Void then(Task<Boolean> task) throws Exception {
        if (task.getResult()) {
            return null;
        }
        throw new ApiException(new Status(13, "listener already unregistered"));
    }
}
