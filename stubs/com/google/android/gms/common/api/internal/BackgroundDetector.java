// Stands in for Play services' BackgroundDetector (api.internal): its listener type for background changes.
package com.google.android.gms.common.api.internal;

public final class BackgroundDetector {
    public interface BackgroundStateChangeListener {
        void qzwccpfJjnvNLzchBxP(boolean isInBackground);
    }
}
