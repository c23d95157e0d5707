// Stands in for Play services' com.google.android.gms.tasks.DuplicateTaskCompletionException: a task completed twice.
package com.google.android.gms.tasks;

public final class DuplicateTaskCompletionException extends IllegalStateException {
    private DuplicateTaskCompletionException(String message, Throwable cause) {
        super(message, cause);
    }

    public static IllegalStateException of(Task<?> task) {
        Exception failure = task.getException();
        String how = failure != null ? "failure" : task.isCanceled() ? "cancellation" : "result " + task.getResult();
        return new DuplicateTaskCompletionException("Complete with: " + how, failure);
    }
}
