// Stands in for Play services' com.google.android.gms.common.api.BatchResult (obfuscated YuaOTOGFidXuxKblpyD_2).
package com.google.android.gms.common.api;

public final class YuaOTOGFidXuxKblpyD_2 implements GAtznlTXxOoGGZGLP_2 {
    private final Status status;

    public YuaOTOGFidXuxKblpyD_2(Status status, srpWPHScpdlgCDM_2<?>[] pendingResults) {
        this.status = status;
    }

    @Override
    public Status srpWPHScpdlgCDM() {
        return status;
    }
}
