// Stands in for Play services' com.google.android.gms.tasks.TaskCompletionSource: drives the tree's Task implementation (TaskImpl).
package com.google.android.gms.tasks;

public class TaskCompletionSource<TResult> {
    private final TaskImpl<TResult> task = new TaskImpl<>();

    public TaskCompletionSource() {
    }

    public TaskCompletionSource(CancellationToken token) {
        token.onCanceledRequested(task::chkdtXCvUIULlqT);
    }

    public Task<TResult> getTask() {
        return task;
    }

    public void setResult(TResult result) {
        task.TzYLscKosXtcEOau(result);
    }

    public boolean trySetResult(TResult result) {
        return task.OIUFJDBevDA(result);
    }

    public void setException(Exception e) {
        task.sfUoWqABPSp(e);
    }

    public boolean trySetException(Exception e) {
        return task.sYhvrFUjxEmg(e);
    }

    // The tree's other names for setResult and setException.
    public void ECbdSIDPXVfcIBxS(TResult result) {
        setResult(result);
    }

    public void LZmTeAgdTUsjdUrs(Exception e) {
        setException(e);
    }
}
