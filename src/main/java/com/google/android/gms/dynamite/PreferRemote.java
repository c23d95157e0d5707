/*
 * A version policy that takes the remote version, looked up with update true, when it is nonzero.
 * Only when the remote version is 0 does it look up the local version.
 */
package com.google.android.gms.dynamite;

import android.content.Context;

final class PreferRemote implements DynamiteModule.VersionPolicy {
    public PreferRemote() {}

    // Prefers the remote module; the local one is only asked for when no remote version exists.
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult qzwccpfJjnvNLzchBxP(Context context, String name, DynamiteModule.VersionPolicy.IVersions source) throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        result.LZmTeAgdTUsjdUrs = source.qzwccpfJjnvNLzchBxP(context, name, true);
        if (result.LZmTeAgdTUsjdUrs != 0) {
            result.ECbdSIDPXVfcIBxS = 1;
        } else {
            result.qzwccpfJjnvNLzchBxP = source.LZmTeAgdTUsjdUrs(context, name);
            // When both versions are 0, the selection field keeps whatever value a new
            // SelectionResult gives it. The local field does the same when a remote version is
            // found.
            if (result.qzwccpfJjnvNLzchBxP != 0) {
                result.ECbdSIDPXVfcIBxS = -1;
            }
        }
        return result;
    }
}
