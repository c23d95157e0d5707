package app.converter;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import parcel.SafeParcelReader;

public final class StringToIntConverterCreator implements Parcelable.Creator<StringToIntConverter> {
   @Override
   public final StringToIntConverter createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.readHeader(parcel);
      int versionCode = 0;
      ArrayList<StringToIntConverter.Entry> entries = null;
      while (parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeaderInt(parcel);
         int fieldId = SafeParcelReader.getHeaderType(header);
         if (fieldId == 1) {
            versionCode = SafeParcelReader.readInt(parcel, header);
         } else if (fieldId == 2) {
            entries = SafeParcelReader.readTypedList(parcel, header, StringToIntConverter.Entry.CREATOR);
         } else {
            SafeParcelReader.skipBytes(parcel, header);
         }
      }
      SafeParcelReader.enforceFullyRead(parcel, end);
      return new StringToIntConverter(versionCode, entries);
   }

   @Override
   public final StringToIntConverter[] newArray(int size) {
      return new StringToIntConverter[size];
   }
}
