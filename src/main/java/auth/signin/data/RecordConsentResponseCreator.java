package auth.signin.data;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

import java.util.ArrayList;

/** RecordConsentResponse 构造器*/
public final class RecordConsentResponseCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = ParcelReader.readObjectEnd(parcel);
    ArrayList<String> grantedScopes = null;
    String token = null;

    while (parcel.dataPosition() < end) {
      int fieldId = ParcelReader.readHeaderInt(parcel);
      int header = ParcelReader.getHeaderType(fieldId);
      if (header != 1) {
        if (header != 2) {
          ParcelReader.skipBytes(parcel, fieldId);
        } else {
          token = ParcelReader.readString(parcel, fieldId);
        }
      } else {
        grantedScopes = ParcelReader.readStringList(parcel, fieldId);
      }
    }
    ParcelReader.enforceFullyRead(parcel, end);
    return new RecordConsentResponse(grantedScopes, token);
  }

  @Override
  public final Object[] newArray(int size) {
    return new RecordConsentResponse[size];
  }
}
