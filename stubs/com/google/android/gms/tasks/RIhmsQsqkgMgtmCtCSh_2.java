// Stands in for Play services' tasks executor check (obfuscated RIhmsQsqkgMgtmCtCSh_2): the executor a listener runs on.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

final class RIhmsQsqkgMgtmCtCSh_2 {
    private RIhmsQsqkgMgtmCtCSh_2() {
    }

    static Executor qzwccpfJjnvNLzchBxP(Executor executor) {
        return executor;
    }
}
