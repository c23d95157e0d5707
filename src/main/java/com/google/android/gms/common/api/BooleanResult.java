/*
 * Pairs a required Status with a boolean value and compares instances by both.
 */
package com.google.android.gms.common.api;

import androidx.annotation.RecentlyNonNull;

import app.text.ApiMarker;

import support.annotations.ApiElementMarker;

@ApiElementMarker
public class BooleanResult implements GAtznlTXxOoGGZGLP_2 {
    private final Status dDKBFwcCMinnSsrbz;
    private final boolean wPPUptyUBnhvpctHPfyJ;

    @com.google.android.gms.common.internal.KeepForSdk
    @ApiElementMarker
    public BooleanResult(@RecentlyNonNull Status status, boolean success) {
        // Rejecting null here lets equals and hashCode call methods on the status without a null
        // check.
        this.dDKBFwcCMinnSsrbz = com.google.android.gms.common.internal.Preconditions.EIlDEuAghZtr(status, "Status must not be null");
        this.wPPUptyUBnhvpctHPfyJ = success;
    }

    @Override
    @ApiElementMarker
    public final boolean equals(@ApiMarker Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        // The instanceof test also admits subclasses, but equals is final, so they cannot change
        // the comparison.
        if (!(obj instanceof BooleanResult)) {
            return false;
        }
        BooleanResult statusResult = (BooleanResult) obj;
        if (this.dDKBFwcCMinnSsrbz.equals(statusResult.dDKBFwcCMinnSsrbz) && this.wPPUptyUBnhvpctHPfyJ == statusResult.wPPUptyUBnhvpctHPfyJ) {
            return true;
        }
        return false;
    }

    @Override
    @ApiElementMarker
    public final int hashCode() {
        // Combines both fields used by equals, so equal results hash alike; for a status hash of 0
        // and true, (0 + 527) * 31 + 1 = 16338.
        return (this.wPPUptyUBnhvpctHPfyJ ? 1 : 0) + ((this.dDKBFwcCMinnSsrbz.hashCode() + 527) * 31);
    }

    @ApiElementMarker
    public boolean qzwccpfJjnvNLzchBxP() {
        return this.wPPUptyUBnhvpctHPfyJ;
    }

    @Override
    @RecentlyNonNull
    @ApiElementMarker
    public Status srpWPHScpdlgCDM() {
        return this.dDKBFwcCMinnSsrbz;
    }
}
