package com.google.android.gms.common.api;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.IntentSender;

import androidx.annotation.RecentlyNonNull;

/**
 * An exception constructed from a
 * {@link com.google.android.gms.common.api.Status status}
 * whose intent can be retrieved or started.
 */
public class ResolvableApiException extends ApiException { //NOPMD

  /**
   * Creates the exception.
   *
   * @param status The status to use for this exception.
   */
  public ResolvableApiException(final @RecentlyNonNull Status status) {
    super(status);
  }

  /**
   * Gets the PendingIntent of the wrapped status.
   */
  @RecentlyNonNull
  public PendingIntent CAfgufrAAufNi() {
    return this.qzwccpfJjnvNLzchBxP().heszDQPAElKO();
  }

  /**
   * Starts the wrapped status's intent from the given activity for a result.
   *
   * @param activity The activity to start the intent for result.
   * @param requestCode The request code to use for the result.
   * @throws IntentSender.SendIntentException if the intent could not be sent
   */
  public void YuaOTOGFidXuxKblpyD(final @RecentlyNonNull Activity activity, final int requestCode)
    throws IntentSender.SendIntentException {
    this.qzwccpfJjnvNLzchBxP().EWmffrWxCeLSccMVMJ(activity, requestCode);
  }
}
