/*
 * Turns a Parcel back into a RecordConsentResponse, collecting the scope list and token from their
 * tagged fields up to the end of the object.
 */
package auth.signin.data;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.SafeParcelReader;

import java.util.ArrayList;

/** RecordConsentResponse 构造器*/
public final class RecordConsentResponseCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.readHeader(parcel);
    ArrayList<String> grantedScopes = null;
    String token = null;

    while (parcel.dataPosition() < end) {
      // Here fieldId holds the raw header and header holds the id taken from it; the raw header is
      // what readString, readStringList and skipBytes are given.
      int fieldId = SafeParcelReader.readHeaderInt(parcel);
      int header = SafeParcelReader.getHeaderType(fieldId);
      if (header != 1) {
        if (header != 2) {
          SafeParcelReader.skipBytes(parcel, fieldId);
        } else {
          token = SafeParcelReader.readString(parcel, fieldId);
        }
      } else {
        grantedScopes = SafeParcelReader.readStringList(parcel, fieldId);
      }
    }
    // A field that never appeared stays null, so a missing token later makes getStatus report
    // RESULT_CANCELED.
    SafeParcelReader.enforceFullyRead(parcel, end);
    return new RecordConsentResponse(grantedScopes, token);
  }

  @Override
  public final Object[] newArray(int size) {
    return new RecordConsentResponse[size];
  }
}
