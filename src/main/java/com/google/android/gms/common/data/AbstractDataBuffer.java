package com.google.android.gms.common.data;

import app.text.ApiMarker;

import android.os.Bundle;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import java.util.Iterator;

import support.annotations.ApiElementMarker;

public abstract class AbstractDataBuffer<T> implements DataBuffer<T>
{
    @RecentlyNullable
    @ApiElementMarker
    public final DataHolder dDKBFwcCMinnSsrbz;
    
    @ApiElementMarker
    public AbstractDataBuffer(@ApiMarker final DataHolder dataHolder) {
        this.dDKBFwcCMinnSsrbz = dataHolder;
    }
    
    @Override
    public final void close() {
        this.ECbdSIDPXVfcIBxS();
    }
    
    @Override
    @RecentlyNonNull
    public abstract T get(final int p0);
    
    @Override
    public int getCount() {
        final DataHolder holder = this.dDKBFwcCMinnSsrbz;
        if (holder == null) {
            return 0;
        }
        return holder.getCount();
    }
    
    @Override
    @Deprecated
    public boolean isClosed() {
        final DataHolder holder = this.dDKBFwcCMinnSsrbz;
        return holder == null || holder.isClosed();
    }
    
    @Override
    @RecentlyNonNull
    public Iterator<T> iterator() {
        return new DataBufferIterator<>(this);
    }
    
    @Override
    @RecentlyNonNull
    public Iterator<T> rymTcITgmiHbPrdEiSx() {
        return new SingleRefDataBufferIterator<>(this);
    }
    
    @Override
    public void ECbdSIDPXVfcIBxS() {
        final DataHolder holder = this.dDKBFwcCMinnSsrbz;
        if (holder != null) {
            holder.close();
        }
    }
    
    @Override
    @RecentlyNullable
    public Bundle CAfgufrAAufNi() {
        final DataHolder holder = this.dDKBFwcCMinnSsrbz;
        if (holder == null) {
            return null;
        }
        return holder.CAfgufrAAufNi();
    }
}
