// Stands in for Play services' common.api.internal.LifecycleCallback: hooks an activity's lifecycle through its LifecycleFragment.
package com.google.android.gms.common.api.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public class LifecycleCallback {
    protected final LifecycleFragment mLifecycleFragment;

    protected LifecycleCallback(LifecycleFragment fragment) {
        this.mLifecycleFragment = fragment;
    }

    protected static LifecycleFragment getFragment(Activity activity) {
        return SupportLifecycleFragmentImpl.AKmkyLqKxgzuiTJivYqG((androidx.fragment.app.FragmentActivity) activity);
    }

    // onCreate
    public void dDKBFwcCMinnSsrbz(Bundle savedInstanceState) {
    }

    // onStart
    public void RiZEsyJoUKyCnkFu() {
    }

    // onResume
    public void WajVOfMpXTLOeeTxh() {
    }

    public void onStop() {
    }

    // onDestroy
    public void wPPUptyUBnhvpctHPfyJ() {
    }

    // onSaveInstanceState
    public void RBwvsZrLedfugkKISZg(Bundle outState) {
    }

    // onActivityResult
    public void nFRzdavdsFH(int requestCode, int resultCode, Intent data) {
    }

    // dump
    public void qzwccpfJjnvNLzchBxP(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
    }
}
