package com.google.android.gms.common.data;

import android.os.Bundle;

import androidx.annotation.RecentlyNonNull;

import java.util.ArrayList;
import java.util.Iterator;

import support.annotations.ApiElementMarker;

public final class DataBufferUtils
{
    @RecentlyNonNull
    @ApiElementMarker
    public static final String qzwccpfJjnvNLzchBxP = "next_page_token";
    @RecentlyNonNull
    @ApiElementMarker
    public static final String LZmTeAgdTUsjdUrs = "prev_page_token";
    
    private DataBufferUtils() {
    }
    
    public static boolean LZmTeAgdTUsjdUrs(@RecentlyNonNull final DataBuffer<?> dataBuffer) {
        return dataBuffer != null && dataBuffer.getCount() > 0;
    }
    
    public static boolean ECbdSIDPXVfcIBxS(@RecentlyNonNull final DataBuffer<?> dataBuffer) {
        final Bundle metadata = dataBuffer.CAfgufrAAufNi();
        return metadata != null && metadata.getString("next_page_token") != null;
    }
    
    public static boolean CAfgufrAAufNi(@RecentlyNonNull final DataBuffer<?> dataBuffer) {
        final Bundle metadata = dataBuffer.CAfgufrAAufNi();
        return metadata != null && metadata.getString("prev_page_token") != null;
    }
    
    // Copies each item of the buffer into a list, then closes the buffer.
    @RecentlyNonNull
    public static <T, E extends Freezable<T>> ArrayList<T> qzwccpfJjnvNLzchBxP(@RecentlyNonNull final DataBuffer<E> dataBuffer) {
        final ArrayList<T> list = new ArrayList<>(dataBuffer.getCount());
        try {
            final Iterator<E> iterator = dataBuffer.iterator();
            while (iterator.hasNext()) {
                list.add(iterator.next().LZmTeAgdTUsjdUrs());
            }
        }
        finally {
            dataBuffer.close();
        }
        return list;
    }
}
