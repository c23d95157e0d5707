// Stands in for AndroidX Fragment (androidx.fragment:fragment, not served here), under the member names the tree calls.
// No fragment machinery: the host activity is set when a transaction adds the fragment and calls the lifecycle hooks.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public class Fragment {
    Activity host;

    /** onCreate. */
    public void ourqqhKWonrBZI(Bundle savedInstanceState) {
    }

    /** onStart. */
    public void OfldCDGTwnoLddT() {
    }

    /** onResume. */
    public void kOkAcesFZNZzArHlKjiD() {
    }

    /** onStop. */
    public void vNcVuTfiOh() {
    }

    /** onDestroy. */
    public void PevssqaqmQbXV() {
    }

    /** onSaveInstanceState. */
    public void JIaSAnzQnTDcihvvQde(Bundle outState) {
    }

    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /** isRemoving: nothing removes fragments in this stand-in. */
    public final boolean JcjTmwHuAgkCfbG() {
        return false;
    }

    /** getActivity. */
    public final Activity srpWPHScpdlgCDM() {
        return host;
    }

    public void startActivityForResult(Intent intent, int requestCode) {
        host.startActivityForResult(intent, requestCode);
    }
}
