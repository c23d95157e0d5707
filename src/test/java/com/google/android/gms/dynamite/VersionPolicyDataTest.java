package com.google.android.gms.dynamite;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VersionPolicyDataTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** A module with a local version and remote versions when forced / not forced. */
    private static DynamiteModule.LZmTeAgdTUsjdUrs_2.LZmTeAgdTUsjdUrs_3 versions(int local, int forced, int unforced) {
        return new DynamiteModule.LZmTeAgdTUsjdUrs_2.LZmTeAgdTUsjdUrs_3() {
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

    private String pick(DynamiteModule.LZmTeAgdTUsjdUrs_2 policy, DynamiteModule.LZmTeAgdTUsjdUrs_2.LZmTeAgdTUsjdUrs_3 source) throws Exception {
        DynamiteModule.LZmTeAgdTUsjdUrs_2.qzwccpfJjnvNLzchBxP_2 r = policy.qzwccpfJjnvNLzchBxP(context, "maps", source);
        return r.qzwccpfJjnvNLzchBxP + "/" + r.LZmTeAgdTUsjdUrs + "/" + r.ECbdSIDPXVfcIBxS;
    }

    @Test
    public void eachPolicyPicksAsItsCommentSays() throws Exception {
        assertEquals("5/0/-1", pick(new CAfgufrAAufNi_2(), versions(5, 7, 6)));
        assertEquals("0/7/1", pick(new YuaOTOGFidXuxKblpyD_2(), versions(5, 7, 6)));
        assertEquals("5/6/1", pick(new RBwvsZrLedfugkKISZg_2(), versions(5, 7, 6)));
        assertEquals("9/6/-1", pick(new RBwvsZrLedfugkKISZg_2(), versions(9, 7, 6)));
    }

    @Test
    public void missingLocalOrRemoteModuleFallsToTheOther() throws Exception {
        assertEquals("0/7/1", pick(new CAfgufrAAufNi_2(), versions(0, 7, 6)));
        assertEquals("0/7/1", pick(new RBwvsZrLedfugkKISZg_2(), versions(0, 7, 6)));
        assertEquals("5/0/-1", pick(new YuaOTOGFidXuxKblpyD_2(), versions(5, 0, 0)));
    }

    @Test
    public void noModuleAnywhereSelectsNothing() throws Exception {
        LZmTeAgdTUsjdUrs_2 installed = new LZmTeAgdTUsjdUrs_2();
        assertEquals("0/0/0", pick(new CAfgufrAAufNi_2(), installed));
        assertEquals("0/0/0", pick(new YuaOTOGFidXuxKblpyD_2(), installed));
        assertEquals("0/0/0", pick(new RBwvsZrLedfugkKISZg_2(), installed));
    }
}
