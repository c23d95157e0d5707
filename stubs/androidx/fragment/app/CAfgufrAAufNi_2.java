// Stands in for AndroidX FragmentActivity (androidx.fragment:fragment, not served here): its fragment manager keeps
// the fragments added by tag, under the member names the tree calls.
package androidx.fragment.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class CAfgufrAAufNi_2 extends Activity {
    private final FragmentManager fragmentManager = new FragmentManager();

    /** getSupportFragmentManager. */
    public final FragmentManager GAtznlTXxOoGGZGLP() {
        return fragmentManager;
    }

    public final class FragmentManager {
        private final Map<String, Fragment> byTag = new HashMap<>();

        /** findFragmentByTag. */
        public Fragment dDKBFwcCMinnSsrbz(String tag) {
            return byTag.get(tag);
        }

        /** beginTransaction. */
        public FragmentTransaction LZmTeAgdTUsjdUrs() {
            return new FragmentTransaction();
        }
    }

    public final class FragmentTransaction {
        private final Map<String, Fragment> added = new HashMap<>();

        /** add. */
        public FragmentTransaction RBwvsZrLedfugkKISZg(Fragment fragment, String tag) {
            added.put(tag, fragment);
            return this;
        }

        /** commit. */
        public void qsyPXxwJIAhGnWodNB() {
            for (Fragment fragment : added.values()) {
                fragment.host = CAfgufrAAufNi_2.this;
            }
            fragmentManager.byTag.putAll(added);
        }
    }
}
