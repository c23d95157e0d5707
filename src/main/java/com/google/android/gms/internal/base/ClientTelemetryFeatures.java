/*
 * Declares the CLIENT_TELEMETRY feature at version 1, plus a one-element array that holds that
 * same instance.
 */
package com.google.android.gms.internal.base;

public final class ClientTelemetryFeatures {
    public static final com.google.android.gms.common.Feature qzwccpfJjnvNLzchBxP = new com.google.android.gms.common.Feature("CLIENT_TELEMETRY", 1L);
    public static final com.google.android.gms.common.Feature[] LZmTeAgdTUsjdUrs = {qzwccpfJjnvNLzchBxP};
}
