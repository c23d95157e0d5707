package com.google.android.gms.common.data;

import android.content.ContentValues;

import java.util.HashMap;

final class EmptyDataHolderBuilder extends DataHolder.qzwccpfJjnvNLzchBxP_2
{
    public EmptyDataHolderBuilder(final String[] array, final String s) {
        super(array, null, null);
    }
    
    @Override
    public final DataHolder.qzwccpfJjnvNLzchBxP_2 ECbdSIDPXVfcIBxS(final ContentValues contentValues) {
        throw new UnsupportedOperationException("Cannot add data to empty builder");
    }
    
    @Override
    public final DataHolder.qzwccpfJjnvNLzchBxP_2 CAfgufrAAufNi(final HashMap<String, Object> hashMap) {
        throw new UnsupportedOperationException("Cannot add data to empty builder");
    }
}
