/*
 * Support-library Fragment that relays its lifecycle events to LifecycleCallback objects
 * registered under string tags. A static weak map caches one fragment per FragmentActivity; on a
 * miss the fragment is looked up by tag in the activity's fragment manager and created and
 * committed if absent. Each lifecycle override calls super, records a numeric stage in a shared
 * field, then fans out to every registered callback. Saved state is split into one sub-Bundle per
 * callback tag, and a callback added after creation gets a catch-up task posted to the main
 * looper.
 */
package com.google.android.gms.common.api.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.collection.ArrayMap;
import androidx.fragment.app.Fragment;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class SupportLifecycleFragmentImpl extends Fragment implements LifecycleFragment {
    /**
     * Weak keys let an activity be collected while cached, and weak values let a discarded
     * fragment drop out; a cleared entry is rewritten by the next lookup.
     */
    private static WeakHashMap<androidx.fragment.app.FragmentActivity, WeakReference<SupportLifecycleFragmentImpl>> hQnwxnCgmepH = new WeakHashMap<>();
    /**
     * Registered callbacks keyed by tag, at most one per tag; every lifecycle method below visits
     * all of them.
     */
    private Map<String, LifecycleCallback> ASLLXUGXXFN = Collections.synchronizedMap(new ArrayMap<>());
    /**
     * Lifecycle stage: 0 until the first ourqqhKWonrBZI call, then 1 to 5 as set by the overrides;
     * the status checks compare it with 0 and 2.
     */
    private int BjVBUwCQfQakGr = 0;
    /**
     * Bundle last passed to ourqqhKWonrBZI, possibly null, readable through the static accessor
     * vODkBSJTCEcvO.
     */
    @LZmTeAgdTUsjdUrs.EGehCfEKeQkWdQidsUhE_2
    private Bundle HWfTFuwVsmSMZVUe;

    /**
     * Returns the cached fragment if it is still reachable, else the one found under the fixed
     * tag, else a newly created one committed to the activity's fragment manager.
     */
    public static SupportLifecycleFragmentImpl AKmkyLqKxgzuiTJivYqG(androidx.fragment.app.FragmentActivity activity) {
        WeakReference weakReference = hQnwxnCgmepH.get(activity);
        if (weakReference != null) {
            SupportLifecycleFragmentImpl supportLifecycleFragmentImpl = (SupportLifecycleFragmentImpl) weakReference.get();
            if (supportLifecycleFragmentImpl != null) {
                return supportLifecycleFragmentImpl;
            }
        }
        SupportLifecycleFragmentImpl supportLifecycleFragmentImpl2;
        try {
            // A fragment of a different class under this tag raises ClassCastException, which is
            // rethrown as IllegalStateException with the cause kept.
            supportLifecycleFragmentImpl2 = (SupportLifecycleFragmentImpl) activity.GAtznlTXxOoGGZGLP().dDKBFwcCMinnSsrbz(
                    "SupportLifecycleFragmentImpl");
        } catch (ClassCastException e) {
            throw new IllegalStateException(
                    "Fragment with tag SupportLifecycleFragmentImpl is not a SupportLifecycleFragmentImpl",
                    e);
        }
        // A found fragment is replaced with a new one when JcjTmwHuAgkCfbG() returns true.
        if (supportLifecycleFragmentImpl2 == null || supportLifecycleFragmentImpl2.JcjTmwHuAgkCfbG()) {
            supportLifecycleFragmentImpl2 = new SupportLifecycleFragmentImpl();
            activity.GAtznlTXxOoGGZGLP().LZmTeAgdTUsjdUrs().RBwvsZrLedfugkKISZg(supportLifecycleFragmentImpl2, "SupportLifecycleFragmentImpl").qsyPXxwJIAhGnWodNB();
        }
        // The cache entry is always overwritten, so a collected or replaced fragment is
        // re-registered for this activity.
        hQnwxnCgmepH.put(activity, new WeakReference<>(supportLifecycleFragmentImpl2));
        return supportLifecycleFragmentImpl2;
    }

    /**
     * Static accessors expose the private stage and saved Bundle to other classes in the package.
     */
    public static int HMHkLlYaehpOQjSmfoVq(SupportLifecycleFragmentImpl supportLifecycleFragmentImpl) {
        return supportLifecycleFragmentImpl.BjVBUwCQfQakGr;
    }

    public static Bundle vODkBSJTCEcvO(SupportLifecycleFragmentImpl supportLifecycleFragmentImpl) {
        return supportLifecycleFragmentImpl.HWfTFuwVsmSMZVUe;
    }

    @Override
    public final void addCallback(String tag, @LZmTeAgdTUsjdUrs.chkdtXCvUIULlqT_2 LifecycleCallback lifecycleCallback) {
        // A duplicate tag throws rather than replacing. The builder capacity is the tag length
        // plus 59, the length of the two fixed text pieces (27 + 32).
        if (this.ASLLXUGXXFN.containsKey(tag)) {
            throw new IllegalArgumentException(
                    new StringBuilder(String.valueOf(tag).length() + 59).append("LifecycleCallback with tag ").append(
                            tag).append(" already added to this fragment.").toString());
        }
        this.ASLLXUGXXFN.put(tag, lifecycleCallback);
        // A callback added after stage 0 has missed the events already delivered, so a
        // LifecycleCatchUpTask carrying this fragment, the callback and its tag is posted to the
        // main looper.
        if (this.BjVBUwCQfQakGr > 0) {
            new app.handler.CallbackHandler(Looper.getMainLooper()).post(
                    new LifecycleCatchUpTask(this, lifecycleCallback, tag));
        }
    }

    @Override
    public final void JIaSAnzQnTDcihvvQde(Bundle bundle) {
        super.JIaSAnzQnTDcihvvQde(bundle);
        // Each callback writes into its own fresh Bundle stored under its tag; with a null bundle
        // nothing is saved.
        if (bundle != null) {
            for (Map.Entry<String, LifecycleCallback> entry : this.ASLLXUGXXFN.entrySet()) {
                Bundle callbackState = new Bundle();
                entry.getValue().RBwvsZrLedfugkKISZg(callbackState);
                bundle.putBundle(entry.getKey(), callbackState);
            }
        }
    }

    @Override
    public final void OfldCDGTwnoLddT() {
        super.OfldCDGTwnoLddT();
        // Stage 2; from here on nFRzdavdsFH() reports true.
        this.BjVBUwCQfQakGr = 2;
        for (LifecycleCallback callback : this.ASLLXUGXXFN.values()) {
            callback.RiZEsyJoUKyCnkFu();
        }
    }

    @Override
    public final void PevssqaqmQbXV() {
        super.PevssqaqmQbXV();
        // Stage 5, the highest value any override sets.
        this.BjVBUwCQfQakGr = 5;
        for (LifecycleCallback callback : this.ASLLXUGXXFN.values()) {
            callback.wPPUptyUBnhvpctHPfyJ();
        }
    }

    @Override
    public final void dump(String prefix, @LZmTeAgdTUsjdUrs.EGehCfEKeQkWdQidsUhE_2 FileDescriptor fileDescriptor, PrintWriter printWriter,
            @LZmTeAgdTUsjdUrs.EGehCfEKeQkWdQidsUhE_2 String[] args) {
        super.dump(prefix, fileDescriptor, printWriter, args);
        for (LifecycleCallback callback : this.ASLLXUGXXFN.values()) {
            callback.qzwccpfJjnvNLzchBxP(prefix, fileDescriptor, printWriter, args);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, @LZmTeAgdTUsjdUrs.EGehCfEKeQkWdQidsUhE_2 Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        for (LifecycleCallback callback : this.ASLLXUGXXFN.values()) {
            callback.nFRzdavdsFH(requestCode, resultCode, intent);
        }
    }

    @Override
    @LZmTeAgdTUsjdUrs.EGehCfEKeQkWdQidsUhE_2
    public final <T extends LifecycleCallback> T getCallbackOrNull(String tag, Class<T> type) {
        // Class.cast returns null when no callback has this tag and throws ClassCastException if
        // the stored callback is not of type.
        return type.cast(this.ASLLXUGXXFN.get(tag));
    }

    @Override
    public final Activity wPPUptyUBnhvpctHPfyJ() {
        return srpWPHScpdlgCDM();
    }

    @Override
    public final void kOkAcesFZNZzArHlKjiD() {
        super.kOkAcesFZNZzArHlKjiD();
        // Stage 3.
        this.BjVBUwCQfQakGr = 3;
        for (LifecycleCallback callback : this.ASLLXUGXXFN.values()) {
            callback.WajVOfMpXTLOeeTxh();
        }
    }

    @Override
    public final boolean nFRzdavdsFH() {
        // True at stages 2 to 5, that is once OfldCDGTwnoLddT has run and until ourqqhKWonrBZI
        // resets the stage to 1.
        return this.BjVBUwCQfQakGr >= 2;
    }

    @Override
    public final void ourqqhKWonrBZI(@LZmTeAgdTUsjdUrs.EGehCfEKeQkWdQidsUhE_2 Bundle bundle) {
        super.ourqqhKWonrBZI(bundle);
        // Stage 1; the bundle is kept so vODkBSJTCEcvO can return it later.
        this.BjVBUwCQfQakGr = 1;
        this.HWfTFuwVsmSMZVUe = bundle;
        for (Map.Entry<String, LifecycleCallback> entry : this.ASLLXUGXXFN.entrySet()) {
            // Each callback gets the sub-Bundle saved under its tag, or null when bundle is null
            // or holds no entry for that tag.
            entry.getValue().dDKBFwcCMinnSsrbz(bundle != null ? bundle.getBundle(entry.getKey()) : null);
        }
    }

    @Override
    public final boolean qzwccpfJjnvNLzchBxP() {
        // True after ourqqhKWonrBZI or any later stage has run, since every override sets a stage
        // of at least 1.
        return this.BjVBUwCQfQakGr > 0;
    }

    @Override
    public final void vNcVuTfiOh() {
        super.vNcVuTfiOh();
        // Stage 4; each callback's onStop is then called.
        this.BjVBUwCQfQakGr = 4;
        for (LifecycleCallback callback : this.ASLLXUGXXFN.values()) {
            callback.onStop();
        }
    }
}
