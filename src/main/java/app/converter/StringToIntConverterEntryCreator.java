package app.converter;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.SafeParcelReader;

public final class StringToIntConverterEntryCreator implements Parcelable.Creator<StringToIntConverter.Entry> {
   @Override
   public final StringToIntConverter.Entry createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.readHeader(parcel);
      int versionCode = 0;
      String key = null;
      int value = 0;
      while (parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeaderInt(parcel);
         int fieldId = SafeParcelReader.getHeaderType(header);
         if (fieldId == 1) {
            versionCode = SafeParcelReader.readInt(parcel, header);
         } else if (fieldId == 2) {
            key = SafeParcelReader.readString(parcel, header);
         } else if (fieldId == 3) {
            value = SafeParcelReader.readInt(parcel, header);
         } else {
            SafeParcelReader.skipBytes(parcel, header);
         }
      }
      SafeParcelReader.enforceFullyRead(parcel, end);
      return new StringToIntConverter.Entry(versionCode, key, value);
   }

   @Override
   public final StringToIntConverter.Entry[] newArray(int size) {
      return new StringToIntConverter.Entry[size];
   }
}
