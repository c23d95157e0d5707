/*
 * Holds one result, set by the first constructor or later through LZmTeAgdTUsjdUrs; the
 * no-argument constructor leaves it null until then.
 */
package com.google.android.gms.common.api;

import androidx.annotation.RecentlyNonNull;

import app.text.NonNull;

public class Response<T extends GAtznlTXxOoGGZGLP_2> {
    private T dDKBFwcCMinnSsrbz;

    public Response(@RecentlyNonNull T result) {
        this.dDKBFwcCMinnSsrbz = result;
    }

    public Response() {
    }

    public void LZmTeAgdTUsjdUrs(@RecentlyNonNull T result) {
        this.dDKBFwcCMinnSsrbz = result;
    }

    @NonNull
    public T qzwccpfJjnvNLzchBxP() {
        return this.dDKBFwcCMinnSsrbz;
    }
}
