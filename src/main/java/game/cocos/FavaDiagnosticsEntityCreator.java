/*
 * Rebuilds a FavaDiagnosticsEntity from a Parcel. SafeParcelReader first gives the end position of
 * the object, then the loop reads tagged fields until the parcel reaches it. Field types 1 and 3
 * are ints and type 2 is a string, so a field that is absent keeps 0 or null.
 */
package game.cocos;

import parcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.server.FavaDiagnosticsEntity;

public final class FavaDiagnosticsEntityCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new FavaDiagnosticsEntity[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readHeader(parcel);
        int firstValue = 0;
        String stringValue = null;
        int thirdValue = 0;
        while (parcel.dataPosition() < end) {
            int headerInt = SafeParcelReader.readHeaderInt(parcel);
            int headerType = SafeParcelReader.getHeaderType(headerInt);
            if (headerType == 1) {
                firstValue = SafeParcelReader.readInt(parcel, headerInt);
            } else if (headerType == 2) {
                stringValue = SafeParcelReader.readString(parcel, headerInt);
            } else if (headerType != 3) {
                // Skipping an unknown field by the size in its header keeps the loop aligned on
                // the next field header.
                SafeParcelReader.skipBytes(parcel, headerInt);
            } else {
                thirdValue = SafeParcelReader.readInt(parcel, headerInt);
            }
        }
        // Checks that reading stopped exactly at end. The constructor then takes fields 1, 2 and 3
        // in that order.
        SafeParcelReader.enforceFullyRead(parcel, end);
        return new FavaDiagnosticsEntity(firstValue, stringValue, thirdValue);
    }
}
