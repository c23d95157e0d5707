package app.converter;

import app.annotation.KeepForSdk;
import app.nullness.Nullable;
import app.parcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;
import app.parcel.SafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import com.google.android.gms.common.server.response.FastJsonResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

@SafeParcelable.ParcelCreator(
    creator = "StringToIntConverterCreator"
)
@KeepForSdk
public final class StringToIntConverter extends AbstractSafeParcelable implements FastJsonResponse.FieldConverter {
   @RecentlyNonNull
   public static final Parcelable.Creator<StringToIntConverter> CREATOR = new StringToIntConverterCreator();
   @SafeParcelable.FieldInfo(
       id = 1
   )
   private final int versionCode;
   private final HashMap<String, Integer> keyToValue;
   private final SparseArray<String> valueToKey;
   @SafeParcelable.FieldDefinition(
       getter = "getSerializedMap",
       id = 2
   )
   @Nullable
   private final ArrayList<Entry> getSerializedMap;

   @KeepForSdk
   public StringToIntConverter() {
      this.versionCode = 1;
      this.keyToValue = new HashMap<String, Integer>();
      this.valueToKey = new SparseArray<String>();
      this.getSerializedMap = null;
   }

   @SafeParcelable.Field
   public StringToIntConverter(
       @SafeParcelable.FieldNumber(
           id = 1
       ) int versionCode,
       @SafeParcelable.FieldNumber(
           id = 2
       ) ArrayList<Entry> getSerializedMap
   ) {
      this.versionCode = versionCode;
      this.keyToValue = new HashMap<String, Integer>();
      this.valueToKey = new SparseArray<String>();
      this.getSerializedMap = null;
      ArrayList<Entry> entries = getSerializedMap;
      int size = entries.size();

      for (int i = 0; i < size; i++) {
         Entry entry = entries.get(i);
         this.add(entry.key, entry.value);
      }
   }

   @Override
   public final int getTypeOut() {
      return 0;
   }

   @Override
   public final int getTypeIn() {
      return 7;
   }

   @RecentlyNonNull
   @KeepForSdk
   public final StringToIntConverter add(@RecentlyNonNull String key, int value) {
      this.keyToValue.put(key, value);
      this.valueToKey.put(value, key);
      return this;
   }

   @Override
   public final void writeToParcel(@RecentlyNonNull Parcel parcel, int flags) {
      int start = SafeParcelWriter.beginObjectHeader(parcel);
      SafeParcelWriter.writeInt(parcel, 1, this.versionCode);
      ArrayList list = new ArrayList();
      Iterator<String> keys = this.keyToValue.keySet().iterator();

      while (keys.hasNext()) {
         String key = keys.next();
         list.add(new Entry(key, this.keyToValue.get(key)));
      }

      SafeParcelWriter.writeTypedList(parcel, 2, list, false);
      SafeParcelWriter.finishObjectHeader(parcel, start);
   }

   @Override
   @RecentlyNullable
   public final Object convert(@RecentlyNonNull Object input) {
      String key = (String) input;
      Integer value = this.keyToValue.get(key);
      Integer result = value;
      if (value == null) {
         result = this.keyToValue.get("gms_unknown");
      }

      return result;
   }

   @Override
   @RecentlyNonNull
   public final Object convertBack(@RecentlyNonNull Object output) {
      Integer value = (Integer) output;
      String key = this.valueToKey.get(value);
      String result = key;
      if (key == null) {
         result = key;
         if (this.keyToValue.containsKey("gms_unknown")) {
            result = "gms_unknown";
         }
      }

      return result;
   }

   @SafeParcelable.ParcelCreator(
       creator = "StringToIntConverterEntryCreator"
   )
   public static final class Entry extends AbstractSafeParcelable {
      public static final Parcelable.Creator<Entry> CREATOR = new StringToIntConverterEntryCreator();
      @SafeParcelable.FieldInfo(
          id = 1
      )
      private final int versionCode;
      @SafeParcelable.FieldDefinition(
          id = 2
      )
      public final String key;
      @SafeParcelable.FieldDefinition(
          id = 3
      )
      public final int value;

      @SafeParcelable.Field
      public Entry(
          @SafeParcelable.FieldNumber(
              id = 1
          ) int versionCode,
          @SafeParcelable.FieldNumber(
              id = 2
          ) String key,
          @SafeParcelable.FieldNumber(
              id = 3
          ) int value
      ) {
         this.versionCode = versionCode;
         this.key = key;
         this.value = value;
      }

      public Entry(String key, int value) {
         this.versionCode = 1;
         this.key = key;
         this.value = value;
      }

      @Override
      public final void writeToParcel(Parcel parcel, int flags) {
         int start = SafeParcelWriter.beginObjectHeader(parcel);
         SafeParcelWriter.writeInt(parcel, 1, this.versionCode);
         SafeParcelWriter.writeString(parcel, 2, this.key, false);
         SafeParcelWriter.writeInt(parcel, 3, this.value);
         SafeParcelWriter.finishObjectHeader(parcel, start);
      }
   }
}
