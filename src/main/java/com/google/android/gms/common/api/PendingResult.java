/*
 * Defines an abstract holder for a result of type R whose subclasses supply two ways to get R, one
 * bounded by a duration and TimeUnit, plus a no-argument action, a boolean query and two ways to
 * register a ResultCallback. Both concrete methods here throw UnsupportedOperationException.
 */
package com.google.android.gms.common.api;

import androidx.annotation.RecentlyNonNull;

import java.util.concurrent.TimeUnit;

@nEVJIlnVVifXkomdoHo.qzwccpfJjnvNLzchBxP_2
public abstract class PendingResult<R extends GAtznlTXxOoGGZGLP_2> {

	@LZmTeAgdTUsjdUrs.chkdtXCvUIULlqT_2
	public abstract  R CAfgufrAAufNi();

	@LZmTeAgdTUsjdUrs.chkdtXCvUIULlqT_2
	public abstract R YuaOTOGFidXuxKblpyD(final long duration, final @RecentlyNonNull TimeUnit unit);

	public abstract void nFRzdavdsFH();

	public abstract boolean dDKBFwcCMinnSsrbz();

	/**
	 * Subclasses that accept status listeners must override this, because the base version always
	 * throws.
	 */
	@nEVJIlnVVifXkomdoHo.qzwccpfJjnvNLzchBxP_2
	public void ECbdSIDPXVfcIBxS(final @RecentlyNonNull StatusListener statusListener) {
		throw new UnsupportedOperationException();
	}

	/**
	 * The callback comes with the same duration and TimeUnit pair that the bounded result method
	 * takes.
	 */
	public abstract void WajVOfMpXTLOeeTxh( // NOPMD
		final @RecentlyNonNull ResultCallback<? super R> cb,
		final long duration,
		final @RecentlyNonNull TimeUnit unit);

	public abstract void wPPUptyUBnhvpctHPfyJ(final @RecentlyNonNull ResultCallback<? super R> cb);

	@LZmTeAgdTUsjdUrs.chkdtXCvUIULlqT_2
	public <S extends GAtznlTXxOoGGZGLP_2> TransformedResult<S> RBwvsZrLedfugkKISZg(final @RecentlyNonNull ResultTransform<? super R, ? extends S>
															 transform) {
		throw new UnsupportedOperationException(); // NOPMD
	}

	/**
	 * Listener that receives a {@link Status}.
	 */
	@nEVJIlnVVifXkomdoHo.qzwccpfJjnvNLzchBxP_2
	public interface StatusListener {
		@nEVJIlnVVifXkomdoHo.qzwccpfJjnvNLzchBxP_2
		void qzwccpfJjnvNLzchBxP(final @RecentlyNonNull Status status);
	}
}
