package com.google.android.gms.internal.common;

public final class YuaOTOGFidXuxKblpyD_2 {
    private static final nFRzdavdsFH_2 qzwccpfJjnvNLzchBxP;
    private static volatile nFRzdavdsFH_2 LZmTeAgdTUsjdUrs;

    static {
        nFRzdavdsFH_2 defaultInstance = new dDKBFwcCMinnSsrbz_2(null);
        qzwccpfJjnvNLzchBxP = defaultInstance;
        LZmTeAgdTUsjdUrs = defaultInstance;
    }

    public static nFRzdavdsFH_2 qzwccpfJjnvNLzchBxP() {
        return LZmTeAgdTUsjdUrs;
    }
}
