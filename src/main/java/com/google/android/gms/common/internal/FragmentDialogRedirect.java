/*
 * Keeps an intent, a fragment and a request code fixed at construction so that a later
 * CAfgufrAAufNi call can launch the activity from that fragment, whose onActivityResult then
 * receives the same code.
 */
package com.google.android.gms.common.internal;

import android.content.Intent;

import androidx.fragment.app.Fragment;

/**
 * 若设置了 Intent，则通过 Fragment 以给定的请求码启动 Activity 并等待结果。
 */
final class FragmentDialogRedirect extends DialogRedirect {
    private final Intent dDKBFwcCMinnSsrbz;
    private final Fragment wPPUptyUBnhvpctHPfyJ;
    private final int WajVOfMpXTLOeeTxh;

    public FragmentDialogRedirect(Intent intent, Fragment fragment, int requestCode) {
        this.dDKBFwcCMinnSsrbz = intent;
        this.wPPUptyUBnhvpctHPfyJ = fragment;
        this.WajVOfMpXTLOeeTxh = requestCode;
    }

    @Override
    public final void CAfgufrAAufNi() {
        Intent intent = this.dDKBFwcCMinnSsrbz;
        // A null intent turns the call into a no-op, so building the object with no intent is
        // allowed.
        if (intent != null) {
            wPPUptyUBnhvpctHPfyJ.startActivityForResult(intent, WajVOfMpXTLOeeTxh);
        }
    }
}
