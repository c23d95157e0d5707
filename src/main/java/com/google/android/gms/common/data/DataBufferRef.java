package com.google.android.gms.common.data;

import app.text.ApiMarker;

import android.database.CharArrayBuffer;
import android.net.Uri;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.Objects;

import support.annotations.ApiElementMarker;

@ApiElementMarker
public class DataBufferRef
{
    @ApiElementMarker
    public int LZmTeAgdTUsjdUrs;
    @RecentlyNonNull
    @ApiElementMarker
    public final DataHolder qzwccpfJjnvNLzchBxP;
    private int ECbdSIDPXVfcIBxS;
    
    @ApiElementMarker
    public DataBufferRef(@RecentlyNonNull final DataHolder dataHolder, final int dataRow) {
        this.qzwccpfJjnvNLzchBxP = Preconditions.RiZEsyJoUKyCnkFu(dataHolder);
        this.srpWPHScpdlgCDM(dataRow);
    }
    
    @ApiElementMarker
    public boolean LZmTeAgdTUsjdUrs(@RecentlyNonNull final String s) {
        return this.qzwccpfJjnvNLzchBxP.sfUoWqABPSp(s, this.LZmTeAgdTUsjdUrs, this.ECbdSIDPXVfcIBxS);
    }
    
    @RecentlyNonNull
    @ApiElementMarker
    public byte[] ECbdSIDPXVfcIBxS(@RecentlyNonNull final String s) {
        return this.qzwccpfJjnvNLzchBxP.TzYLscKosXtcEOau(s, this.LZmTeAgdTUsjdUrs, this.ECbdSIDPXVfcIBxS);
    }
    
    @ApiElementMarker
    public void qzwccpfJjnvNLzchBxP(@RecentlyNonNull final String s, @RecentlyNonNull final CharArrayBuffer charArrayBuffer) {
        this.qzwccpfJjnvNLzchBxP.hnXFiRGLFShdAZlWMhbS(s, this.LZmTeAgdTUsjdUrs, this.ECbdSIDPXVfcIBxS, charArrayBuffer);
    }
    
    @ApiElementMarker
    public double YuaOTOGFidXuxKblpyD(@RecentlyNonNull final String s) {
        return this.qzwccpfJjnvNLzchBxP.ettNmwuSvBqUcJiwbL(s, this.LZmTeAgdTUsjdUrs, this.ECbdSIDPXVfcIBxS);
    }
    
    @ApiElementMarker
    public float nFRzdavdsFH(@RecentlyNonNull final String s) {
        return this.qzwccpfJjnvNLzchBxP.OAOszfKFearzUW(s, this.LZmTeAgdTUsjdUrs, this.ECbdSIDPXVfcIBxS);
    }
    
    @ApiElementMarker
    public int dDKBFwcCMinnSsrbz(@RecentlyNonNull final String s) {
        return this.qzwccpfJjnvNLzchBxP.chkdtXCvUIULlqT(s, this.LZmTeAgdTUsjdUrs, this.ECbdSIDPXVfcIBxS);
    }
    
    @ApiElementMarker
    public int CAfgufrAAufNi() {
        return this.LZmTeAgdTUsjdUrs;
    }
    
    @ApiElementMarker
    public long wPPUptyUBnhvpctHPfyJ(@RecentlyNonNull final String s) {
        return this.qzwccpfJjnvNLzchBxP.EGehCfEKeQkWdQidsUhE(s, this.LZmTeAgdTUsjdUrs, this.ECbdSIDPXVfcIBxS);
    }
    
    @RecentlyNonNull
    @ApiElementMarker
    public String WajVOfMpXTLOeeTxh(@RecentlyNonNull final String s) {
        return this.qzwccpfJjnvNLzchBxP.OIUFJDBevDA(s, this.LZmTeAgdTUsjdUrs, this.ECbdSIDPXVfcIBxS);
    }
    
    @ApiElementMarker
    public boolean RBwvsZrLedfugkKISZg(@RecentlyNonNull final String s) {
        return this.qzwccpfJjnvNLzchBxP.UmESSZKXEHqaeepoPvB(s);
    }
    
    @Override
    public int hashCode() {
        final Object[] array = { this.LZmTeAgdTUsjdUrs, this.ECbdSIDPXVfcIBxS, this.qzwccpfJjnvNLzchBxP };
        return Objects.ECbdSIDPXVfcIBxS(array[0], array[1], array[2]);
    }
    
    @ApiElementMarker
    public boolean EIlDEuAghZtr() {
        return !this.qzwccpfJjnvNLzchBxP.isClosed();
    }
    
    @ApiElementMarker
    public boolean RiZEsyJoUKyCnkFu(@RecentlyNonNull final String s) {
        return this.qzwccpfJjnvNLzchBxP.XLFMPbGmTKygZMuQ(s, this.LZmTeAgdTUsjdUrs, this.ECbdSIDPXVfcIBxS);
    }
    
    @Override
    public boolean equals(@ApiMarker final Object o) {
        if (o instanceof DataBufferRef) {
            final DataBufferRef other = (DataBufferRef)o;
            if (Objects.LZmTeAgdTUsjdUrs(other.LZmTeAgdTUsjdUrs, this.LZmTeAgdTUsjdUrs) && Objects.LZmTeAgdTUsjdUrs(other.ECbdSIDPXVfcIBxS, this.ECbdSIDPXVfcIBxS) && other.qzwccpfJjnvNLzchBxP == this.qzwccpfJjnvNLzchBxP) {
                return true;
            }
        }
        return false;
    }
    
    @RecentlyNullable
    @ApiElementMarker
    public Uri ABzuNPpYjSYKVnBlf(@RecentlyNonNull final String s) {
        final String string = this.qzwccpfJjnvNLzchBxP.OIUFJDBevDA(s, this.LZmTeAgdTUsjdUrs, this.ECbdSIDPXVfcIBxS);
        if (string == null) {
            return null;
        }
        return Uri.parse(string);
    }
    
    // Moves to the given row and caches the index of the window that holds it.
    public final void srpWPHScpdlgCDM(final int dataRow) {
        Preconditions.yjxauEIIZOflNETfai(dataRow >= 0 && dataRow < this.qzwccpfJjnvNLzchBxP.getCount());
        this.LZmTeAgdTUsjdUrs = dataRow;
        this.ECbdSIDPXVfcIBxS = this.qzwccpfJjnvNLzchBxP.EWmffrWxCeLSccMVMJ(dataRow);
    }
}
