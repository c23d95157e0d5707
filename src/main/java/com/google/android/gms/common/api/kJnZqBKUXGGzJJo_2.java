package com.google.android.gms.common.api;

import androidx.annotation.RecentlyNonNull;

import app.text.NonNull;

public class kJnZqBKUXGGzJJo_2<T extends GAtznlTXxOoGGZGLP_2> {
    private T dDKBFwcCMinnSsrbz;

    public kJnZqBKUXGGzJJo_2(@RecentlyNonNull T result) {
        this.dDKBFwcCMinnSsrbz = result;
    }

    public kJnZqBKUXGGzJJo_2() {
    }

    public void LZmTeAgdTUsjdUrs(@RecentlyNonNull T result) {
        this.dDKBFwcCMinnSsrbz = result;
    }

    @NonNull
    public T qzwccpfJjnvNLzchBxP() {
        return this.dDKBFwcCMinnSsrbz;
    }
}
