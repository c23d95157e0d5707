package com.google.android.gms.internal.base;

public final class YuaOTOGFidXuxKblpyD_2 {
    public static final com.google.android.gms.common.YuaOTOGFidXuxKblpyD_2 qzwccpfJjnvNLzchBxP = new com.google.android.gms.common.YuaOTOGFidXuxKblpyD_2("CLIENT_TELEMETRY", 1L);
    public static final com.google.android.gms.common.YuaOTOGFidXuxKblpyD_2[] LZmTeAgdTUsjdUrs = {qzwccpfJjnvNLzchBxP};
}
