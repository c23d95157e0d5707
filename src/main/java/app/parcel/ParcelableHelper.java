/*
 * Turns SafeParcelable objects into marshalled Parcel bytes and back, then stores those bytes in a
 * Bundle or Intent. The bytes go in as a single byte array extra, as an ArrayList of byte arrays
 * put as a Serializable, or as a string through StringCodec. toBytes and createFromBytes do the
 * real work, and every other method maps over or wraps them. A reader must therefore pass a
 * Creator for the class that wrote the data. Readers return null when the key is absent.
 */
package app.parcel;

import ElviVia.Marker;
import app.common.StringCodec;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import com.google.android.gms.common.internal.Preconditions;

import java.util.ArrayList;

import support.annotations.ApiElementMarker;

@Marker
@ApiElementMarker
public final class ParcelableHelper {
    @RecentlyNullable
    public static <T extends SafeParcelable> ArrayList<T> getParcelableArrayList(@RecentlyNonNull Bundle bundle, @RecentlyNonNull String key, @RecentlyNonNull Parcelable.Creator<T> creator) {
        // The stored value must be an ArrayList whose elements are byte arrays, as
        // putParcelableArrayList writes; any other element type throws ClassCastException.
        ArrayList serializable = (ArrayList) bundle.getSerializable(key);
        if (serializable == null) {
            return null;
        }
        ArrayList list = new ArrayList(serializable.size());
        int size = serializable.size();
        int i = 0;
        while (i < size) {
            Object o = serializable.get(i);
            i++;
            list.add(createFromBytes((byte[]) o, creator));
        }
        return list;
    }

    /**
     * An empty iterable still stores an empty list, so the reader later returns an empty list
     * rather than null.
     */
    public static <T extends SafeParcelable> void putParcelableArrayList(@RecentlyNonNull Iterable<T> iterable, @RecentlyNonNull Bundle bundle, @RecentlyNonNull String key) {
        ArrayList list = new ArrayList();
        for (T parcelable : iterable) {
            list.add(toBytes(parcelable));
        }
        bundle.putSerializable(key, list);
    }

    @RecentlyNullable
    @ApiElementMarker
    public static <T extends SafeParcelable> ArrayList<T> getParcelableArrayListExtra(@RecentlyNonNull Intent intent, @RecentlyNonNull String key, @RecentlyNonNull Parcelable.Creator<T> creator) {
        ArrayList serializableExtra = (ArrayList) intent.getSerializableExtra(key);
        if (serializableExtra == null) {
            return null;
        }
        ArrayList list = new ArrayList(serializableExtra.size());
        int size = serializableExtra.size();
        int i = 0;
        while (i < size) {
            Object o = serializableExtra.get(i);
            i++;
            list.add(createFromBytes((byte[]) o, creator));
        }
        return list;
    }

    @RecentlyNonNull
    @ApiElementMarker
    public static <T extends SafeParcelable> T decodeParcelable(@RecentlyNonNull String encoded, @RecentlyNonNull Parcelable.Creator<T> creator) {
        // Reads strings made by toEncodedString: StringCodec turns the text into bytes, which are
        // then unmarshalled.
        return createFromBytes(StringCodec.decode(encoded), creator);
    }

    @ApiElementMarker
    public static <T extends SafeParcelable> void putParcelableArrayListExtra(@RecentlyNonNull Iterable<T> iterable, @RecentlyNonNull Intent intent, @RecentlyNonNull String key) {
        ArrayList list = new ArrayList();
        for (T parcelable : iterable) {
            list.add(toBytes(parcelable));
        }
        // ArrayList is Serializable, so this resolves to the Serializable putExtra overload that
        // getParcelableArrayListExtra reads back.
        intent.putExtra(key, list);
    }

    @RecentlyNonNull
    @ApiElementMarker
    public static <T extends SafeParcelable> String toEncodedString(@RecentlyNonNull T parcelable) {
        return StringCodec.encode(toBytes(parcelable));
    }

    @RecentlyNullable
    @ApiElementMarker
    public static <T extends SafeParcelable> T getParcelableExtra(@RecentlyNonNull Intent intent, @RecentlyNonNull String key, @RecentlyNonNull Parcelable.Creator<T> creator) {
        byte[] byteArrayExtra = intent.getByteArrayExtra(key);
        if (byteArrayExtra == null) {
            return null;
        }
        return createFromBytes(byteArrayExtra, creator);
    }

    @RecentlyNonNull
    @ApiElementMarker
    public static <T extends SafeParcelable> byte[] toBytes(@RecentlyNonNull T parcelable) {
        // The pooled Parcel is recycled only after marshalling; if writeToParcel throws, recycle
        // is skipped.
        Parcel parcel = Parcel.obtain();
        parcelable.writeToParcel(parcel, 0);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    @ApiElementMarker
    public static <T extends SafeParcelable> void putParcelableExtra(@RecentlyNonNull T parcelable, @RecentlyNonNull Intent intent, @RecentlyNonNull String key) {
        intent.putExtra(key, toBytes(parcelable));
    }

    @RecentlyNonNull
    @ApiElementMarker
    public static <T extends SafeParcelable> T createFromBytes(@RecentlyNonNull byte[] bytes, @RecentlyNonNull Parcelable.Creator<T> creator) {
        Preconditions.RiZEsyJoUKyCnkFu(creator);
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        // unmarshall leaves the position at the end of the data, so it is reset to 0 before
        // createFromParcel reads; otherwise reading would start past the contents.
        parcel.setDataPosition(0);
        SafeParcelable parcelable = creator.createFromParcel(parcel);
        parcel.recycle();
        return (T) parcelable;
    }
}
