package com.google.android.gms.common.api.internal;

/**
 * Work that runs under the manager's lock, but only while the manager is still in the given state.
 */
/* package */
abstract class LockedManagerTask {

    private final ConnectionState state;

    public LockedManagerTask(final ConnectionState state) {
        this.state = state;
    }

    /**
     * The work to run while the lock is held.
     */
    public abstract void doLockedWork();

    public final void runLocked(final ApiClientManager manager) {
        ApiClientManager.getLock(manager).lock();

        try {
            // Identity check: if the manager has moved to another state since this task was made,
            // the work is dropped silently.
            if (ApiClientManager.getState(manager) == this.state) {
                doLockedWork();
            }
        } finally {
            ApiClientManager.getLock(manager).unlock();
        }
    }
}
