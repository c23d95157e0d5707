package auth.signin.data;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.BaseParcelable;
import parcel.ParcelFields;
import parcel.ParcelWriter;

import com.google.android.gms.common.internal.ResolveAccountRequest;

/** Google 登录请求*/
@ParcelFields.ParcelCreator(creator = "SignInRequestCreator")
public final class SignInRequest extends BaseParcelable {
  public static final Parcelable.Creator<SignInRequest> CREATOR = new SignInRequestCreator();

  @ParcelFields.FieldInfo(id = 1)
  private final int version;

  @ParcelFields.FieldDefinition(
    getter = "getResolveAccountRequest",
    id = 2)
  private final ResolveAccountRequest resolveAccountRequest;

  @ParcelFields.KeepMarker
  public SignInRequest(@ParcelFields.FieldNumber(id = 1) int version,
                       @ParcelFields.FieldNumber(id = 2) ResolveAccountRequest resolveAccountRequest) {
    this.version = version;
    this.resolveAccountRequest = resolveAccountRequest;
  }

  public SignInRequest(ResolveAccountRequest resolveAccountRequest) {
    this(1,
      resolveAccountRequest);
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    int objectStart = ParcelWriter.beginObjectHeader(out);
    ParcelWriter.writeInt(out, 1, version);
    ParcelWriter.writeParcelable(out, 2, resolveAccountRequest, flags, false);
    ParcelWriter.finishObjectHeader(out, objectStart);
  }
}
