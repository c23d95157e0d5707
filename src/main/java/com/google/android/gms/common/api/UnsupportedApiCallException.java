package com.google.android.gms.common.api;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.Feature;

/**
 * Thrown for an unsupported operation; the message names what is missing.
 */
public final class UnsupportedApiCallException
	extends UnsupportedOperationException { // NOPMD

	private final Feature dDKBFwcCMinnSsrbz;

	@nEVJIlnVVifXkomdoHo.qzwccpfJjnvNLzchBxP_2
	public UnsupportedApiCallException(final @RecentlyNonNull Feature missing) {
		this.dDKBFwcCMinnSsrbz = missing;
	}

	@Override
	@RecentlyNonNull
	public final String getMessage() {
		return "Missing " + this.dDKBFwcCMinnSsrbz;
	}
}
