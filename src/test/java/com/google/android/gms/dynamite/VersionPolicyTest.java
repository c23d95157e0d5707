package com.google.android.gms.dynamite;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VersionPolicyTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** A module with a local version and remote versions when forced / not forced. */
    private static DynamiteModule.VersionPolicy.IVersions versions(int local, int forced, int unforced) {
        return new DynamiteModule.VersionPolicy.IVersions() {
            @Override
            public int LZmTeAgdTUsjdUrs(Context context, String moduleId) {
                return local;
            }

            @Override
            public int qzwccpfJjnvNLzchBxP(Context context, String moduleId, boolean force) {
                return force ? forced : unforced;
            }
        };
    }

    private String pick(DynamiteModule.VersionPolicy policy, DynamiteModule.VersionPolicy.IVersions source) throws Exception {
        DynamiteModule.VersionPolicy.SelectionResult r = policy.qzwccpfJjnvNLzchBxP(context, "maps", source);
        return r.qzwccpfJjnvNLzchBxP + "/" + r.LZmTeAgdTUsjdUrs + "/" + r.ECbdSIDPXVfcIBxS;
    }

    @Test
    public void eachPolicyPicksAsItsCommentSays() throws Exception {
        assertEquals("5/0/-1", pick(new PreferLocal(), versions(5, 7, 6)));
        assertEquals("0/7/1", pick(new PreferRemote(), versions(5, 7, 6)));
        assertEquals("5/6/1", pick(new PreferHighestOrRemoteVersion(), versions(5, 7, 6)));
        assertEquals("9/6/-1", pick(new PreferHighestOrRemoteVersion(), versions(9, 7, 6)));
    }

    @Test
    public void missingLocalOrRemoteModuleFallsToTheOther() throws Exception {
        assertEquals("0/7/1", pick(new PreferLocal(), versions(0, 7, 6)));
        assertEquals("0/7/1", pick(new PreferHighestOrRemoteVersion(), versions(0, 7, 6)));
        assertEquals("5/0/-1", pick(new PreferRemote(), versions(5, 0, 0)));
    }

    @Test
    public void noModuleAnywhereSelectsNothing() throws Exception {
        DefaultVersions installed = new DefaultVersions();
        assertEquals("0/0/0", pick(new PreferLocal(), installed));
        assertEquals("0/0/0", pick(new PreferRemote(), installed));
        assertEquals("0/0/0", pick(new PreferHighestOrRemoteVersion(), installed));
    }
}
