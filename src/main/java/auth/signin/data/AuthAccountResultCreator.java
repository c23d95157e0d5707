/*
 * Rebuilds an AuthAccountResult from a Parcel by reading tagged fields until the object's end
 * position, then passing them to the three-argument constructor.
 */
package auth.signin.data;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.SafeParcelReader;

/** AuthAccountResult 构造器*/
public final class AuthAccountResultCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.readHeader(parcel);
    int version = 0;
    Intent intent = null;
    int connectionResultCode = 0;
    // Fields may arrive in any order; ids other than 1, 2 and 3 are skipped, and a field that
    // never appears keeps its default of 0 or null.
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeaderInt(parcel);
      int fieldId = SafeParcelReader.getHeaderType(header);
      if (fieldId != 1) {
        if (fieldId != 2) {
          if (fieldId != 3) {
            SafeParcelReader.skipBytes(parcel, header);
          } else {
            intent =
              SafeParcelReader.readParcelable(parcel, header, Intent.CREATOR);
          }
        } else {
          connectionResultCode = SafeParcelReader.readInt(parcel, header);
        }
      } else {
        version = SafeParcelReader.readInt(parcel, header);
      }
    }
    // Checks that reading stopped exactly at the end position taken from the object header before
    // the object is built.
    SafeParcelReader.enforceFullyRead(parcel, end);
    return new AuthAccountResult(version, connectionResultCode, intent);
  }

  @Override
  public final Object[] newArray(int size) {
    return new AuthAccountResult[size];
  }
}
