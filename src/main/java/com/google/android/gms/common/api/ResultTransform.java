/*
 * Maps a result of type R to a pending result of type S through the abstract method.
 * LZmTeAgdTUsjdUrs returns a status unchanged unless overridden, and qzwccpfJjnvNLzchBxP wraps a
 * status in a FailedPendingResult.
 */
package com.google.android.gms.common.api;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import androidx.annotation.CheckResult;
import app.text.NonNull;

import com.google.android.gms.common.api.internal.FailedPendingResult;

public abstract class ResultTransform<R extends GAtznlTXxOoGGZGLP_2, S extends GAtznlTXxOoGGZGLP_2> {
    @CheckResult
    @RecentlyNullable
    public abstract PendingResult<S> ECbdSIDPXVfcIBxS(@RecentlyNonNull R r);

    @NonNull
    public Status LZmTeAgdTUsjdUrs(@RecentlyNonNull Status status) {
        return status;
    }

    @NonNull
    public final PendingResult<S> qzwccpfJjnvNLzchBxP(@RecentlyNonNull Status status) {
        return new FailedPendingResult<>(status);
    }
}
