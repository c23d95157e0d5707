/*
 * Keeps an intent and a LifecycleFragment from construction so that a later CAfgufrAAufNi call can
 * start the activity through that fragment.
 */
package com.google.android.gms.common.internal;

import android.content.Intent;

/**
 * 若设置了 Intent，则通过回调对象以固定的请求码 2 启动 Activity 并等待结果。
 */
final class LifecycleFragmentDialogRedirect extends DialogRedirect {
    private final Intent dDKBFwcCMinnSsrbz;
    private final com.google.android.gms.common.api.internal.LifecycleFragment wPPUptyUBnhvpctHPfyJ;
    private final int WajVOfMpXTLOeeTxh;

    public LifecycleFragmentDialogRedirect(Intent intent, com.google.android.gms.common.api.internal.LifecycleFragment callback, int requestCode) {
        this.dDKBFwcCMinnSsrbz = intent;
        this.wPPUptyUBnhvpctHPfyJ = callback;
        // The requestCode argument does not reach this field; a caller passing 5 still gets a
        // launch with code 2.
        this.WajVOfMpXTLOeeTxh = 2;
    }

    @Override
    public final void CAfgufrAAufNi() {
        Intent intent = this.dDKBFwcCMinnSsrbz;
        // A null intent makes the call do nothing.
        if (intent != null) {
            wPPUptyUBnhvpctHPfyJ.startActivityForResult(intent, WajVOfMpXTLOeeTxh);
        }
    }
}
