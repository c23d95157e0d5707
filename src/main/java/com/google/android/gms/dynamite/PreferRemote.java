package com.google.android.gms.dynamite;

import android.content.Context;

final class PreferRemote implements DynamiteModule.LZmTeAgdTUsjdUrs_2 {
    public PreferRemote() {}

    // Prefers the remote module; the local one is only asked for when no remote version exists.
    @Override
    public final DynamiteModule.LZmTeAgdTUsjdUrs_2.qzwccpfJjnvNLzchBxP_2 qzwccpfJjnvNLzchBxP(Context context, String name, DynamiteModule.LZmTeAgdTUsjdUrs_2.LZmTeAgdTUsjdUrs_3 source) throws DynamiteModule.qzwccpfJjnvNLzchBxP_2 {
        DynamiteModule.LZmTeAgdTUsjdUrs_2.qzwccpfJjnvNLzchBxP_2 result = new DynamiteModule.LZmTeAgdTUsjdUrs_2.qzwccpfJjnvNLzchBxP_2();
        result.LZmTeAgdTUsjdUrs = source.qzwccpfJjnvNLzchBxP(context, name, true);
        if (result.LZmTeAgdTUsjdUrs != 0) {
            result.ECbdSIDPXVfcIBxS = 1;
        } else {
            result.qzwccpfJjnvNLzchBxP = source.LZmTeAgdTUsjdUrs(context, name);
            if (result.qzwccpfJjnvNLzchBxP != 0) {
                result.ECbdSIDPXVfcIBxS = -1;
            }
        }
        return result;
    }
}
