package com.google.android.gms.dynamite;

import android.content.Context;

final class PreferHighestOrRemoteVersion implements DynamiteModule.LZmTeAgdTUsjdUrs_2 {
    public PreferHighestOrRemoteVersion() {}

    // Picks whichever of the local and remote module is newer; remote wins ties.
    @Override
    public final DynamiteModule.LZmTeAgdTUsjdUrs_2.qzwccpfJjnvNLzchBxP_2 qzwccpfJjnvNLzchBxP(Context context, String name, DynamiteModule.LZmTeAgdTUsjdUrs_2.LZmTeAgdTUsjdUrs_3 source) throws DynamiteModule.qzwccpfJjnvNLzchBxP_2 {
        DynamiteModule.LZmTeAgdTUsjdUrs_2.qzwccpfJjnvNLzchBxP_2 result = new DynamiteModule.LZmTeAgdTUsjdUrs_2.qzwccpfJjnvNLzchBxP_2();
        result.qzwccpfJjnvNLzchBxP = source.LZmTeAgdTUsjdUrs(context, name);
        result.LZmTeAgdTUsjdUrs = result.qzwccpfJjnvNLzchBxP != 0
                ? source.qzwccpfJjnvNLzchBxP(context, name, false)
                : source.qzwccpfJjnvNLzchBxP(context, name, true);
        if (result.qzwccpfJjnvNLzchBxP == 0 && result.LZmTeAgdTUsjdUrs == 0) {
            result.ECbdSIDPXVfcIBxS = 0;
        } else if (result.LZmTeAgdTUsjdUrs >= result.qzwccpfJjnvNLzchBxP) {
            result.ECbdSIDPXVfcIBxS = 1;
        } else {
            result.ECbdSIDPXVfcIBxS = -1;
        }
        return result;
    }
}
