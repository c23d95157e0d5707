package auth.signin.data;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

import com.google.android.gms.common.internal.ResolveAccountRequest;

/** SignInRequest 构造器*/
public final class SignInRequestCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = ParcelReader.readObjectEnd(parcel);
    int version = 0;
    ResolveAccountRequest resolveAccountRequest = null;
    while (parcel.dataPosition() < end) {
      int header = ParcelReader.readHeaderInt(parcel);
      int fieldId = ParcelReader.getHeaderType(header);
      if (fieldId != 1) {
        if (fieldId != 2) {
          ParcelReader.skipBytes(parcel, header);
        } else {
          resolveAccountRequest = ParcelReader.readParcelable(
            parcel,
            header,
            ResolveAccountRequest.CREATOR
          );
        }
      } else {
        version = ParcelReader.readInt(parcel, header);
      }
    }
    ParcelReader.enforceFullyRead(parcel, end);
    return new SignInRequest(version, resolveAccountRequest);
  }

  @Override
  public final Object[] newArray(int size) {
    return new SignInRequest[size];
  }
}
