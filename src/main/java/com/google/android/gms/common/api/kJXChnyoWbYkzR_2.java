package com.google.android.gms.common.api;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import androidx.annotation.CheckResult;
import app.text.NonNull;

import com.google.android.gms.common.api.internal.FailedPendingResult;

public abstract class kJXChnyoWbYkzR_2<R extends GAtznlTXxOoGGZGLP_2, S extends GAtznlTXxOoGGZGLP_2> {
    @CheckResult
    @RecentlyNullable
    public abstract srpWPHScpdlgCDM_2<S> ECbdSIDPXVfcIBxS(@RecentlyNonNull R r);

    @NonNull
    public Status LZmTeAgdTUsjdUrs(@RecentlyNonNull Status status) {
        return status;
    }

    @NonNull
    public final srpWPHScpdlgCDM_2<S> qzwccpfJjnvNLzchBxP(@RecentlyNonNull Status status) {
        return new FailedPendingResult<>(status);
    }
}
