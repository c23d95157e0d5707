/*
 * Runnable base that runs executeLocked while holding the connection manager's lock. The work is
 * skipped if the thread was interrupted, and any RuntimeException goes to the manager's exception
 * handler. The lock is released in finally.
 */
package com.google.android.gms.common.api.internal;

import androidx.annotation.MainThread;

/**
 * Runs work under the connection manager's lock, passing runtime exceptions to its handler.
 */
abstract class LockedTask implements Runnable {

	private final ConnectionManager manager;

	private LockedTask(final ConnectionManager manager) {
		this.manager = manager;
	}

	public LockedTask(final ConnectionManager manager, final AccessMarker marker) {
		this(manager);
	}

	@MainThread
	public abstract void executeLocked();

	/* (non-Javadoc)
	 * @see Runnable#run()
	 */
	@Override
	@MainThread
	public void run() {
		ConnectionManager.getLock(this.manager).lock();

		try {
			// Thread.interrupted also clears the interrupt flag, so later code on this thread no
			// longer sees the interrupt.
			if (!Thread.interrupted()) {
				executeLocked();
			}
		} catch (final RuntimeException e) {
			ConnectionManager.getExceptionHandler(this.manager).handleException(e);
		} finally {
			ConnectionManager.getLock(this.manager).unlock();
		}
	}

}
