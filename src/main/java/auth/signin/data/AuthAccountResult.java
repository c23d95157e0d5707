package auth.signin.data;

import app.text.ApiMarker;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.BaseParcelable;
import parcel.ParcelFields;
import parcel.ParcelWriter;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

/** 与帐号进行身份验证的返回结果*/
@ParcelFields.ParcelCreator(creator = "AuthAccountResultCreator")
public final class AuthAccountResult extends BaseParcelable implements Result {
  public AuthAccountResult() {
    this(
      0,
      null);
  }

  public static final Parcelable.Creator<AuthAccountResult> CREATOR = new AuthAccountResultCreator();

  @ParcelFields.FieldInfo(id = 1)
  private final int version;

  @ParcelFields.FieldDefinition(
    getter = "getConnectionResultCode",
    id = 2)
  private int connectionResultCode;

  @ParcelFields.FieldDefinition(
    getter = "getRawAuthResolutionIntent",
    id = 3)
  @ApiMarker
  private Intent authResolutionIntent;

  @ParcelFields.KeepMarker
  public AuthAccountResult(@ParcelFields.FieldNumber(id = 1) int version,
                           @ParcelFields.FieldNumber(id = 2) int connectionResultCode,
                           @ParcelFields.FieldNumber(id = 3) @ApiMarker Intent intent) {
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
    return connectionResultCode == 0 ? Status.RESULT_SUCCESS : Status.RESULT_CANCELED;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    int objectStart = ParcelWriter.beginObjectHeader(dest);
    ParcelWriter.writeInt(dest, 1, version);
    ParcelWriter.writeInt(dest, 2, connectionResultCode);
    ParcelWriter.writeParcelable(dest, 3, authResolutionIntent, flags, false);
    ParcelWriter.finishObjectHeader(dest, objectStart);
  }
}
