/*
 * Carries one int code, fixed at construction, typed by a result kind.
 */
package com.google.android.gms.common.api;

public final class BatchResultToken<R extends GAtznlTXxOoGGZGLP_2> {
    public final int qzwccpfJjnvNLzchBxP;

    public BatchResultToken(int code) {
        this.qzwccpfJjnvNLzchBxP = code;
    }
}
