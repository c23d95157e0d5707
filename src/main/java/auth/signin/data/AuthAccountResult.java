/*
 * Carries the outcome of authenticating with an account across a Parcel: an integer connection
 * result code, an optional Intent and a version number. writeToParcel writes these as fields 1 to
 * 3 under one object header, and AuthAccountResultCreator reads them back by the same ids, so the
 * two must change together. getStatus judges success from the code alone.
 */
package auth.signin.data;

import app.text.ApiMarker;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AbstractSafeParcelable;
import app.parcel.SafeParcelable;
import safeparcel.SafeParcelWriter;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

/** 与帐号进行身份验证的返回结果*/
@SafeParcelable.ParcelCreator(creator = "AuthAccountResultCreator")
public final class AuthAccountResult extends AbstractSafeParcelable implements Result {
  /**
   * Goes through the private two-argument constructor, which ends in version 2, code 0 and no
   * Intent, so getStatus on such an instance reports success.
   */
  public AuthAccountResult() {
    this(
      0,
      null);
  }

  public static final Parcelable.Creator<AuthAccountResult> CREATOR = new AuthAccountResultCreator();

  @SafeParcelable.FieldInfo(id = 1)
  private final int version;

  @SafeParcelable.FieldDefinition(
    getter = "getConnectionResultCode",
    id = 2)
  private int connectionResultCode;

  @SafeParcelable.FieldDefinition(
    getter = "getRawAuthResolutionIntent",
    id = 3)
  @ApiMarker
  private Intent authResolutionIntent;

  @SafeParcelable.Field
  public AuthAccountResult(@SafeParcelable.FieldNumber(id = 1) int version,
                           @SafeParcelable.FieldNumber(id = 2) int connectionResultCode,
                           @SafeParcelable.FieldNumber(id = 3) @ApiMarker Intent intent) {
    this.version = version;
    this.connectionResultCode = connectionResultCode;
    this.authResolutionIntent = intent;
  }

  private AuthAccountResult(int connectionResultCode,
                            @ApiMarker Intent intent) {
    this(2,
      0,
      null);
  }

  @Override
  public final Status getStatus() {
    // Only code 0 counts as success; any other value, such as 4, yields RESULT_CANCELED, and the
    // Intent plays no part in the decision.
    return connectionResultCode == 0 ? Status.RESULT_SUCCESS : Status.RESULT_CANCELED;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    int objectStart = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, version);
    SafeParcelWriter.writeInt(dest, 2, connectionResultCode);
    SafeParcelWriter.writeParcelable(dest, 3, authResolutionIntent, flags, false);
    SafeParcelWriter.finishObjectHeader(dest, objectStart);
  }
}
