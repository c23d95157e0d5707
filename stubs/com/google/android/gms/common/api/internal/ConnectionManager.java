// Stands in for Play services' connecting state of a GoogleApiClient (zaaw): the lock and the error handler its tasks run with.
package com.google.android.gms.common.api.internal;

import java.util.concurrent.locks.Lock;

final class ConnectionManager {
    private final Lock lock;
    private final ExceptionHandler exceptionHandler;

    ConnectionManager(Lock lock, ExceptionHandler exceptionHandler) {
        this.lock = lock;
        this.exceptionHandler = exceptionHandler;
    }

    static Lock getLock(ConnectionManager manager) {
        return manager.lock;
    }

    static ExceptionHandler getExceptionHandler(ConnectionManager manager) {
        return manager.exceptionHandler;
    }

    interface ExceptionHandler {
        void handleException(RuntimeException e);
    }
}
