/*
 * Supplies module version numbers to a version policy by handing both the local and the remote
 * lookup straight to static methods on DynamiteModule.
 */
package com.google.android.gms.dynamite;

import android.content.Context;

final class DefaultVersions implements DynamiteModule.VersionPolicy.IVersions {
    public DefaultVersions() {}

    @Override
    public final int LZmTeAgdTUsjdUrs(Context context, String moduleId) {
        return DynamiteModule.qzwccpfJjnvNLzchBxP(context, moduleId);
    }

    @Override
    public final int qzwccpfJjnvNLzchBxP(Context context, String moduleId, boolean update) throws DynamiteModule.LoadingException {
        return DynamiteModule.nFRzdavdsFH(context, moduleId, update);
    }
}
