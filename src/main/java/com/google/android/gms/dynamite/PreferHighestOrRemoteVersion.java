/*
 * A version policy that asks the source for the local version first and then the remote one. It
 * records which side to load in the selection field: 0 for neither, 1 for remote, -1 for local.
 */
package com.google.android.gms.dynamite;

import android.content.Context;

final class PreferHighestOrRemoteVersion implements DynamiteModule.VersionPolicy {
    public PreferHighestOrRemoteVersion() {}

    // Picks whichever of the local and remote module is newer; remote wins ties.
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult qzwccpfJjnvNLzchBxP(Context context, String name, DynamiteModule.VersionPolicy.IVersions source) throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        result.qzwccpfJjnvNLzchBxP = source.LZmTeAgdTUsjdUrs(context, name);
        // The remote lookup gets update false when a local version exists and update true when the
        // local version is 0. What the flag does is left to DynamiteModule.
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
