/*
 * Carries the reply to a sign-in request: a version, a ConnectionResult and an optional
 * ResolveAccountResponse, written under ids 1, 2 and 3. The public int constructor builds a reply
 * with no resolved account, while the three-argument constructor takes every field as given. The
 * two getters expose the connection result and the resolved account to code handling the reply.
 */
package auth.signin.data;

import app.text.ApiMarker;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AbstractSafeParcelable;
import app.parcel.SafeParcelable;
import safeparcel.SafeParcelWriter;

import com.google.android.gms.common.internal.ResolveAccountResponse;

/** Google 登录返回*/
@SafeParcelable.ParcelCreator(creator = "SignInResponseCreator")
public final class SignInResponse extends AbstractSafeParcelable {
  public static final Parcelable.Creator<SignInResponse> CREATOR = new SignInResponseCreator();

  @SafeParcelable.FieldInfo(id = 1)
  private final int version;

  @SafeParcelable.FieldDefinition(
    getter = "getConnectionResult",
    id = 2)
  private final com.google.android.gms.common.ConnectionResult connectionResult;

  @SafeParcelable.FieldDefinition(
    getter = "getResolveAccountResponse",
    id = 3)
  @ApiMarker
  private final ResolveAccountResponse resolveAccountResponse;

  @SafeParcelable.Field
  public SignInResponse(@SafeParcelable.FieldNumber(id = 1) int version,
                        @SafeParcelable.FieldNumber(id = 2) com.google.android.gms.common.ConnectionResult connectionResult,
                        @SafeParcelable.FieldNumber(id = 3) @ApiMarker ResolveAccountResponse resolveAccountResponse) {
    this.version = version;
    this.connectionResult = connectionResult;
    this.resolveAccountResponse = resolveAccountResponse;
  }

  // 参数未被使用，始终以状态码 8 构造
  public SignInResponse(int code) {
    // Through the private constructor the instance also gets version 1 and a null
    // ResolveAccountResponse.
    this(new com.google.android.gms.common.ConnectionResult(8, null), null);
  }

  // 第二个参数未被使用
  private SignInResponse(com.google.android.gms.common.ConnectionResult connectionResult,
                         @ApiMarker ResolveAccountResponse resolveAccountResponse) {
    this(1, connectionResult, null);
  }

  @ApiMarker
  public final ResolveAccountResponse getResolveAccountResponse() {
    // Null for any instance built by the int constructor, so callers need to check it before use.
    return resolveAccountResponse;
  }

  public final com.google.android.gms.common.ConnectionResult getConnectionResult() {
    return connectionResult;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    int objectStart = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, version);
    // The ids 2 and 3 used here must match what the SignInResponseCreator held in CREATOR reads
    // back, or fields land in the wrong place.
    SafeParcelWriter.writeParcelable(out, 2, connectionResult, flags, false);
    SafeParcelWriter.writeParcelable(out, 3, resolveAccountResponse, flags, false);
    SafeParcelWriter.finishObjectHeader(out, objectStart);
  }
}
