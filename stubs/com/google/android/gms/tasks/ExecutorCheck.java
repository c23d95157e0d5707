// Stands in for Play services' tasks executor check: the executor a listener runs on.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

final class ExecutorCheck {
    private ExecutorCheck() {
    }

    static Executor qzwccpfJjnvNLzchBxP(Executor executor) {
        return executor;
    }
}
