/*
 * Forwards foreground/background change notifications to a GoogleApiManager as a message on the
 * manager's handler instead of acting on them directly.
 */
package com.google.android.gms.common.api.internal;

final class BackgroundStateForwarder implements BackgroundDetector.BackgroundStateChangeListener {
    private final GoogleApiManager qzwccpfJjnvNLzchBxP;

    public BackgroundStateForwarder(GoogleApiManager owner) {
        this.qzwccpfJjnvNLzchBxP = owner;
    }

    @Override
    public final void qzwccpfJjnvNLzchBxP(boolean isInForeground) {
        // obtainMessage(1, ...) tags the message with what code 1 and carries the boxed foreground
        // flag as its object.
        GoogleApiManager.LZmTeAgdTUsjdUrs(this.qzwccpfJjnvNLzchBxP).sendMessage(
                GoogleApiManager.LZmTeAgdTUsjdUrs(this.qzwccpfJjnvNLzchBxP).obtainMessage(1, Boolean.valueOf(isInForeground)));
    }
}
