package auth.signin.data;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

/** AuthAccountResult 构造器*/
public final class AuthAccountResultCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = ParcelReader.readObjectEnd(parcel);
    int version = 0;
    Intent intent = null;
    int connectionResultCode = 0;
    while (parcel.dataPosition() < end) {
      int header = ParcelReader.readHeaderInt(parcel);
      int fieldId = ParcelReader.getHeaderType(header);
      if (fieldId != 1) {
        if (fieldId != 2) {
          if (fieldId != 3) {
            ParcelReader.skipBytes(parcel, header);
          } else {
            intent =
              ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
          }
        } else {
          connectionResultCode = ParcelReader.readInt(parcel, header);
        }
      } else {
        version = ParcelReader.readInt(parcel, header);
      }
    }
    ParcelReader.enforceFullyRead(parcel, end);
    return new AuthAccountResult(version, connectionResultCode, intent);
  }

  @Override
  public final Object[] newArray(int size) {
    return new AuthAccountResult[size];
  }
}
