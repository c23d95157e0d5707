/*
 * Reads a SignInRequest out of a Parcel field by field up to the object's end, then builds it with
 * the version and request found.
 */
package auth.signin.data;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.SafeParcelReader;

import com.google.android.gms.common.internal.ResolveAccountRequest;

/** SignInRequest 构造器*/
public final class SignInRequestCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.readHeader(parcel);
    int version = 0;
    ResolveAccountRequest resolveAccountRequest = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeaderInt(parcel);
      int fieldId = SafeParcelReader.getHeaderType(header);
      // Id 1 is the version and id 2 the nested request, read with its own CREATOR; any other id
      // is skipped so unknown fields do not stop parsing.
      if (fieldId != 1) {
        if (fieldId != 2) {
          SafeParcelReader.skipBytes(parcel, header);
        } else {
          resolveAccountRequest = SafeParcelReader.readParcelable(
            parcel,
            header,
            ResolveAccountRequest.CREATOR
          );
        }
      } else {
        version = SafeParcelReader.readInt(parcel, header);
      }
    }
    SafeParcelReader.enforceFullyRead(parcel, end);
    // If a field never appeared, the version stays 0 or the request stays null when passed to the
    // constructor.
    return new SignInRequest(version, resolveAccountRequest);
  }

  @Override
  public final Object[] newArray(int size) {
    return new SignInRequest[size];
  }
}
