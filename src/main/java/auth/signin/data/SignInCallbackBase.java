package auth.signin.data;

import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

/** 登录回调的基类*/
public abstract class SignInCallbackBase {
  public abstract void onSignInResponse(SignInResponse response) throws RemoteException;

  public abstract void onStatusResult(Status status) throws RemoteException;

  public abstract void onRecordConsentResponse(RecordConsentResponse response) throws RemoteException;

  public abstract void onAuthAccountResult(ConnectionResult connectionResult, AuthAccountResult response) throws RemoteException;

  public abstract void onSignInAccountResult(Status status, GoogleSignInAccount account) throws RemoteException;

  public abstract void onStatusComplete(Status status) throws RemoteException;
}
