package auth.signin.data;

import app.text.ApiMarker;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.BaseParcelable;
import parcel.ParcelFields;
import parcel.ParcelWriter;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import java.util.List;

/** 被授予的执行 RecordConsent 的范围*/
@ParcelFields.ParcelCreator(creator = "RecordConsentByConsentResultResponseCreator")
public final class RecordConsentResponse extends BaseParcelable implements Result {
  public static final Parcelable.Creator<RecordConsentResponse> CREATOR = new RecordConsentResponseCreator();

  @ParcelFields.FieldDefinition(
    getter = "getGrantedScopes",
    id = 1)
  private final List<String> grantedScopes;

  @ParcelFields.FieldDefinition(
    getter = "getToken",
    id = 2)
  @ApiMarker
  private final String token;

  @ParcelFields.KeepMarker
  public RecordConsentResponse(@ParcelFields.FieldNumber(id = 1) List<String> grantedScopes,
                               @ParcelFields.FieldNumber(id = 2) @ApiMarker String token) {
    this.grantedScopes = grantedScopes;
    this.token = token;
  }

  @Override
  public final Status getStatus() {
    return this.token != null ? Status.RESULT_SUCCESS : Status.RESULT_CANCELED;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    int objectStart = ParcelWriter.beginObjectHeader(dest);
    ParcelWriter.writeStringList(dest, 1, this.grantedScopes, false);
    ParcelWriter.writeString(dest, 2, this.token, false);
    ParcelWriter.finishObjectHeader(dest, objectStart);
  }
}
