package com.google.android.gms.common.api;

import androidx.annotation.RecentlyNonNull;

import app.text.NonNull;

public abstract class TransformedResult<R extends GAtznlTXxOoGGZGLP_2> {
    @NonNull
    public abstract <S extends GAtznlTXxOoGGZGLP_2> TransformedResult<S> ECbdSIDPXVfcIBxS(@RecentlyNonNull ResultTransform<? super R, ? extends S> resultTransform);

    public abstract void LZmTeAgdTUsjdUrs(@RecentlyNonNull ResultCallbacks<? super R> resultCallback);
}
