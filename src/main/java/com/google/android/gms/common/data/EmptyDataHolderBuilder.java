package com.google.android.gms.common.data;

import android.content.ContentValues;

import java.util.HashMap;

final class EmptyDataHolderBuilder extends DataHolder.Builder
{
    public EmptyDataHolderBuilder(final String[] array, final String s) {
        super(array, null, null);
    }
    
    @Override
    public final DataHolder.Builder ECbdSIDPXVfcIBxS(final ContentValues contentValues) {
        throw new UnsupportedOperationException("Cannot add data to empty builder");
    }
    
    @Override
    public final DataHolder.Builder CAfgufrAAufNi(final HashMap<String, Object> hashMap) {
        throw new UnsupportedOperationException("Cannot add data to empty builder");
    }
}
