package auth.signin.data;

import app.text.ApiMarker;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.BaseParcelable;
import parcel.ParcelFields;
import parcel.ParcelWriter;

import com.google.android.gms.common.internal.ResolveAccountResponse;

/** Google 登录返回*/
@ParcelFields.ParcelCreator(creator = "SignInResponseCreator")
public final class SignInResponse extends BaseParcelable {
  public static final Parcelable.Creator<SignInResponse> CREATOR = new SignInResponseCreator();

  @ParcelFields.FieldInfo(id = 1)
  private final int version;

  @ParcelFields.FieldDefinition(
    getter = "getConnectionResult",
    id = 2)
  private final com.google.android.gms.common.ConnectionResult connectionResult;

  @ParcelFields.FieldDefinition(
    getter = "getResolveAccountResponse",
    id = 3)
  @ApiMarker
  private final ResolveAccountResponse resolveAccountResponse;

  @ParcelFields.KeepMarker
  public SignInResponse(@ParcelFields.FieldNumber(id = 1) int version,
                        @ParcelFields.FieldNumber(id = 2) com.google.android.gms.common.ConnectionResult connectionResult,
                        @ParcelFields.FieldNumber(id = 3) @ApiMarker ResolveAccountResponse resolveAccountResponse) {
    this.version = version;
    this.connectionResult = connectionResult;
    this.resolveAccountResponse = resolveAccountResponse;
  }

  // 参数未被使用，始终以状态码 8 构造
  public SignInResponse(int code) {
    this(new com.google.android.gms.common.ConnectionResult(8, null), null);
  }

  // 第二个参数未被使用
  private SignInResponse(com.google.android.gms.common.ConnectionResult connectionResult,
                         @ApiMarker ResolveAccountResponse resolveAccountResponse) {
    this(1, connectionResult, null);
  }

  @ApiMarker
  public final ResolveAccountResponse getResolveAccountResponse() {
    return resolveAccountResponse;
  }

  public final com.google.android.gms.common.ConnectionResult getConnectionResult() {
    return connectionResult;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    int objectStart = ParcelWriter.beginObjectHeader(out);
    ParcelWriter.writeInt(out, 1, version);
    ParcelWriter.writeParcelable(out, 2, connectionResult, flags, false);
    ParcelWriter.writeParcelable(out, 3, resolveAccountResponse, flags, false);
    ParcelWriter.finishObjectHeader(out, objectStart);
  }
}
