// Stand-in for Play services' DynamiteModule (com.google.android.gms, not served here): the local
// version comes from the app's module descriptor; there is no Play services side, so no remote module.
package com.google.android.gms.dynamite;

import android.content.Context;

public final class DynamiteModule {
    private DynamiteModule() {
    }

    public static class LoadingException extends Exception {
    }

    public interface VersionPolicy {
        /** The local and the remote version of a module. */
        interface IVersions {
            int LZmTeAgdTUsjdUrs(Context context, String moduleId);

            int qzwccpfJjnvNLzchBxP(Context context, String moduleId, boolean forceStaging) throws DynamiteModule.LoadingException;
        }

        /** Local version, remote version, -1 local / 0 none / 1 remote. */
        class SelectionResult {
            public int qzwccpfJjnvNLzchBxP;
            public int LZmTeAgdTUsjdUrs;
            public int ECbdSIDPXVfcIBxS;
        }

        SelectionResult qzwccpfJjnvNLzchBxP(Context context, String moduleId, IVersions versions) throws DynamiteModule.LoadingException;
    }

    /** getLocalVersion: MODULE_VERSION of the app's descriptor for the module, 0 without one. */
    public static int qzwccpfJjnvNLzchBxP(Context context, String moduleId) {
        try {
            Class<?> descriptor = context.getApplicationContext().getClassLoader()
                    .loadClass("com.google.android.gms.dynamite.descriptors." + moduleId + ".ModuleDescriptor");
            if (!moduleId.equals(descriptor.getDeclaredField("MODULE_ID").get(null))) {
                return 0;
            }
            return descriptor.getDeclaredField("MODULE_VERSION").getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    /** getRemoteVersion: no Play services here, so no remote module. */
    public static int nFRzdavdsFH(Context context, String moduleId, boolean forceStaging) throws LoadingException {
        return 0;
    }
}
