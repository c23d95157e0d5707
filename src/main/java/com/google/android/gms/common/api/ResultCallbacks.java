package com.google.android.gms.common.api;

import android.util.Log;

import androidx.annotation.RecentlyNonNull;

/**
 * An abstract result callback.
 */
public abstract class ResultCallbacks <R extends GAtznlTXxOoGGZGLP_2> implements ResultCallback<R> {

  /**
   * @param result The result whose status succeeded.
   * */
  public abstract void ECbdSIDPXVfcIBxS(final @RecentlyNonNull R result);

  /**
   * @param status The status of a result that did not succeed.
   * */
  public abstract void LZmTeAgdTUsjdUrs(final @RecentlyNonNull Status status);

  /**
   * Final, so subclasses only supply the two branches and cannot change this dispatch.
   */
  @nEVJIlnVVifXkomdoHo.qzwccpfJjnvNLzchBxP_2 @Override public final void qzwccpfJjnvNLzchBxP(final @RecentlyNonNull R result) {
    final Status status = result.srpWPHScpdlgCDM();
    if (status.OIUFJDBevDA()) {
      // On this branch the result is passed on without being released here.
      ECbdSIDPXVfcIBxS(result);
    } else {
      LZmTeAgdTUsjdUrs(status);
      // A result that did not succeed is released after the failure callback.
      if (result instanceof Releasable) {
        // A RuntimeException from release is only logged, so the callback still returns normally.
        try {
          ((Releasable) result).ECbdSIDPXVfcIBxS();
        } catch (final RuntimeException thr) {
          Log.w("ResultCallbacks", "Unable to release " + result, thr);
        }
      }
    }
  }
}
