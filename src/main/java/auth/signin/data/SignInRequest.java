/*
 * Wraps a ResolveAccountRequest with a version number for sending across a Parcel. writeToParcel
 * puts the version under id 1 and the request under id 2, and SignInRequestCreator reads those ids
 * back into the two-argument constructor.
 */
package auth.signin.data;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AbstractSafeParcelable;
import app.parcel.SafeParcelable;
import safeparcel.SafeParcelWriter;

import com.google.android.gms.common.internal.ResolveAccountRequest;

/** Google 登录请求*/
@SafeParcelable.ParcelCreator(creator = "SignInRequestCreator")
public final class SignInRequest extends AbstractSafeParcelable {
  public static final Parcelable.Creator<SignInRequest> CREATOR = new SignInRequestCreator();

  @SafeParcelable.FieldInfo(id = 1)
  private final int version;

  @SafeParcelable.FieldDefinition(
    getter = "getResolveAccountRequest",
    id = 2)
  private final ResolveAccountRequest resolveAccountRequest;

  @SafeParcelable.Field
  public SignInRequest(@SafeParcelable.FieldNumber(id = 1) int version,
                       @SafeParcelable.FieldNumber(id = 2) ResolveAccountRequest resolveAccountRequest) {
    this.version = version;
    this.resolveAccountRequest = resolveAccountRequest;
  }

  /**
   * Fixes the version at 1 for requests built in code; the two-argument constructor is the one the
   * creator uses to keep whatever version arrived.
   */
  public SignInRequest(ResolveAccountRequest resolveAccountRequest) {
    this(1,
      resolveAccountRequest);
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    int objectStart = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, version);
    SafeParcelWriter.writeParcelable(out, 2, resolveAccountRequest, flags, false);
    SafeParcelWriter.finishObjectHeader(out, objectStart);
  }
}
