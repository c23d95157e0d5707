/*
 * Implements the sign-in callbacks with empty bodies, so every response, status, consent and
 * account result delivered here is dropped.
 */
package auth.signin.data;

import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

/** 登录回调函数*/
public class SignInCallbacks extends SignInCallbackBase {

  /**
   * Left non-final, unlike the other callbacks, so a subclass can override this one to handle the
   * sign-in response while the rest stay fixed as no-ops.
   */
  @Override
  public void onSignInResponse(SignInResponse response) throws RemoteException {}

  @Override
  public final void onStatusResult(Status status) throws RemoteException {}

  @Override
  public final void onRecordConsentResponse(RecordConsentResponse response) throws RemoteException {}

  @Override
  public final void onAuthAccountResult(
    com.google.android.gms.common.ConnectionResult connectionResult,
    AuthAccountResult response
  ) throws RemoteException {}

  @Override
  public final void onSignInAccountResult(
    Status status,
    GoogleSignInAccount account
  ) throws RemoteException {}

  @Override
  public final void onStatusComplete(Status status)
    throws RemoteException {}
}
