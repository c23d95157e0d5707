package auth.signin.data;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.SafeParcelReader;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ResolveAccountResponse;

/** SignInResponse 构造器*/
public final class SignInResponseCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.readHeader(parcel);
    int version = 0;
    ConnectionResult connectionResult = null;
    ResolveAccountResponse resolveAccountResponse = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeaderInt(parcel);
      int fieldId = SafeParcelReader.getHeaderType(header);
      if (fieldId == 1) {
        version = SafeParcelReader.readInt(parcel, header);
      } else if (fieldId == 2) {
        connectionResult = SafeParcelReader.readParcelable(parcel, header, ConnectionResult.CREATOR);
      } else if (fieldId == 3) {
        resolveAccountResponse = SafeParcelReader.readParcelable(parcel, header, ResolveAccountResponse.CREATOR);
      } else {
        SafeParcelReader.skipBytes(parcel, header);
      }
    }
    SafeParcelReader.enforceFullyRead(parcel, end);
    return new SignInResponse(version, connectionResult, resolveAccountResponse);
  }

  @Override
  public final Object[] newArray(int size) {
    return new SignInResponse[size];
  }
}
