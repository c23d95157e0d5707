// Stands in for AndroidX FragmentActivity (androidx.fragment:fragment, not served here): its fragment manager keeps
// the fragments added by tag, under the member names the tree calls, and the activity passes its lifecycle on to them.
// A fragment committed later is brought up to the state the activity is in.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class FragmentActivity extends Activity {
    private static final String FRAGMENTS_TAG = "android:support:fragments";
    private static final int CREATED = 1;
    private static final int STARTED = 2;
    private static final int RESUMED = 3;

    private final FragmentManager fragmentManager = new FragmentManager();
    private int state;
    private Bundle savedFragments;

    /** getSupportFragmentManager. */
    public final FragmentManager GAtznlTXxOoGGZGLP() {
        return fragmentManager;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        state = CREATED;
        savedFragments = savedInstanceState != null ? savedInstanceState.getBundle(FRAGMENTS_TAG) : null;
        for (Map.Entry<String, Fragment> entry : fragmentManager.byTag.entrySet()) {
            entry.getValue().ourqqhKWonrBZI(savedState(entry.getKey()));
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        state = STARTED;
        for (Fragment fragment : fragmentManager.byTag.values()) {
            fragment.OfldCDGTwnoLddT();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        state = RESUMED;
        for (Fragment fragment : fragmentManager.byTag.values()) {
            fragment.kOkAcesFZNZzArHlKjiD();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        state = CREATED;
        for (Fragment fragment : fragmentManager.byTag.values()) {
            fragment.vNcVuTfiOh();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        state = 0;
        for (Fragment fragment : fragmentManager.byTag.values()) {
            fragment.PevssqaqmQbXV();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Bundle fragments = new Bundle();
        for (Map.Entry<String, Fragment> entry : fragmentManager.byTag.entrySet()) {
            Bundle fragmentState = new Bundle();
            entry.getValue().JIaSAnzQnTDcihvvQde(fragmentState);
            fragments.putBundle(entry.getKey(), fragmentState);
        }
        outState.putBundle(FRAGMENTS_TAG, fragments);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (Fragment fragment : fragmentManager.byTag.values()) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    private Bundle savedState(String tag) {
        return savedFragments != null ? savedFragments.getBundle(tag) : null;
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

        /** commit: the fragments join the activity in the state it is in. */
        public void qsyPXxwJIAhGnWodNB() {
            for (Map.Entry<String, Fragment> entry : added.entrySet()) {
                Fragment fragment = entry.getValue();
                fragment.host = FragmentActivity.this;
                fragmentManager.byTag.put(entry.getKey(), fragment);
                if (state >= CREATED) {
                    fragment.ourqqhKWonrBZI(savedState(entry.getKey()));
                }
                if (state >= STARTED) {
                    fragment.OfldCDGTwnoLddT();
                }
                if (state >= RESUMED) {
                    fragment.kOkAcesFZNZzArHlKjiD();
                }
            }
        }
    }
}
