/*
 * Holds the scopes granted by a record-consent call and a token, sent across a Parcel as fields 1
 * and 2. RecordConsentResponseCreator reads these ids back in any order, so the ids used here and
 * there must stay in step. getStatus looks only at the token to decide success.
 */
package auth.signin.data;

import app.text.ApiMarker;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AbstractSafeParcelable;
import app.parcel.SafeParcelable;
import safeparcel.SafeParcelWriter;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import java.util.List;

/** 被授予的执行 RecordConsent 的范围*/
@SafeParcelable.ParcelCreator(creator = "RecordConsentByConsentResultResponseCreator")
public final class RecordConsentResponse extends AbstractSafeParcelable implements Result {
  public static final Parcelable.Creator<RecordConsentResponse> CREATOR = new RecordConsentResponseCreator();

  @SafeParcelable.FieldDefinition(
    getter = "getGrantedScopes",
    id = 1)
  private final List<String> grantedScopes;

  @SafeParcelable.FieldDefinition(
    getter = "getToken",
    id = 2)
  @ApiMarker
  private final String token;

  @SafeParcelable.Field
  public RecordConsentResponse(@SafeParcelable.FieldNumber(id = 1) List<String> grantedScopes,
                               @SafeParcelable.FieldNumber(id = 2) @ApiMarker String token) {
    this.grantedScopes = grantedScopes;
    this.token = token;
  }

  @Override
  public final Status getStatus() {
    // A non-null token gives success whatever the scope list holds; a null token gives
    // RESULT_CANCELED even when scopes are present.
    return this.token != null ? Status.RESULT_SUCCESS : Status.RESULT_CANCELED;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    int objectStart = SafeParcelWriter.beginObjectHeader(dest);
    // Scopes go under id 1 and the token under id 2, matching the branches in the creator.
    SafeParcelWriter.writeStringList(dest, 1, this.grantedScopes, false);
    SafeParcelWriter.writeString(dest, 2, this.token, false);
    SafeParcelWriter.finishObjectHeader(dest, objectStart);
  }
}
