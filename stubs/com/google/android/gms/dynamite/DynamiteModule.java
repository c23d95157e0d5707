// Stand-in for Play services' DynamiteModule (com.google.android.gms, not served here): the local
// version comes from the app's module descriptor; there is no Play services side, so no remote module.
package com.google.android.gms.dynamite;

import android.content.Context;

public final class DynamiteModule {
    private DynamiteModule() {
    }

    /** LoadingException. */
    public static class qzwccpfJjnvNLzchBxP_2 extends Exception {
    }

    /** VersionPolicy. */
    public interface LZmTeAgdTUsjdUrs_2 {
        /** IVersions: the local and the remote version of a module. */
        interface LZmTeAgdTUsjdUrs_3 {
            int LZmTeAgdTUsjdUrs(Context context, String moduleId);

            int qzwccpfJjnvNLzchBxP(Context context, String moduleId, boolean forceStaging) throws DynamiteModule.qzwccpfJjnvNLzchBxP_2;
        }

        /** SelectionResult: local version, remote version, -1 local / 0 none / 1 remote. */
        class qzwccpfJjnvNLzchBxP_2 {
            public int qzwccpfJjnvNLzchBxP;
            public int LZmTeAgdTUsjdUrs;
            public int ECbdSIDPXVfcIBxS;
        }

        qzwccpfJjnvNLzchBxP_2 qzwccpfJjnvNLzchBxP(Context context, String moduleId, LZmTeAgdTUsjdUrs_3 versions) throws DynamiteModule.qzwccpfJjnvNLzchBxP_2;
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
    public static int nFRzdavdsFH(Context context, String moduleId, boolean forceStaging) throws qzwccpfJjnvNLzchBxP_2 {
        return 0;
    }
}
