package com.google.android.gms.common.api;

import androidx.annotation.RecentlyNonNull;

import app.text.NonNull;

public abstract class heszDQPAElKO_2<R extends GAtznlTXxOoGGZGLP_2> {
    @NonNull
    public abstract <S extends GAtznlTXxOoGGZGLP_2> heszDQPAElKO_2<S> ECbdSIDPXVfcIBxS(@RecentlyNonNull kJXChnyoWbYkzR_2<? super R, ? extends S> resultTransform);

    public abstract void LZmTeAgdTUsjdUrs(@RecentlyNonNull ResultCallbacks<? super R> resultCallback);
}
