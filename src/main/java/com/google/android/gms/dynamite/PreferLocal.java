package com.google.android.gms.dynamite;

import android.content.Context;

final class PreferLocal implements DynamiteModule.LZmTeAgdTUsjdUrs_2 {
    public PreferLocal() {}

    // Prefers the local module; the remote one is only asked for when no local version exists.
    @Override
    public final DynamiteModule.LZmTeAgdTUsjdUrs_2.qzwccpfJjnvNLzchBxP_2 qzwccpfJjnvNLzchBxP(Context context, String name, DynamiteModule.LZmTeAgdTUsjdUrs_2.LZmTeAgdTUsjdUrs_3 source) throws DynamiteModule.qzwccpfJjnvNLzchBxP_2 {
        DynamiteModule.LZmTeAgdTUsjdUrs_2.qzwccpfJjnvNLzchBxP_2 result = new DynamiteModule.LZmTeAgdTUsjdUrs_2.qzwccpfJjnvNLzchBxP_2();
        result.qzwccpfJjnvNLzchBxP = source.LZmTeAgdTUsjdUrs(context, name);
        if (result.qzwccpfJjnvNLzchBxP != 0) {
            result.ECbdSIDPXVfcIBxS = -1;
        } else {
            result.LZmTeAgdTUsjdUrs = source.qzwccpfJjnvNLzchBxP(context, name, true);
            if (result.LZmTeAgdTUsjdUrs != 0) {
                result.ECbdSIDPXVfcIBxS = 1;
            }
        }
        return result;
    }
}
