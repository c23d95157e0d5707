// Stands in for Play services' common service call base (zad): an ApiMethodImpl for the common API, run on the common client.
package com.google.android.gms.common.internal.service;

import com.google.android.gms.common.api.GAtznlTXxOoGGZGLP_2;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.BaseImplementation;

abstract class CommonApiMethodImpl<R extends GAtznlTXxOoGGZGLP_2>
        extends BaseImplementation.ApiMethodImpl<R, com.google.android.gms.common.api.Api.AnyClient> {
    CommonApiMethodImpl(GoogleApiClient client) {
        super(Common.API, client);
    }
}
