package com.google.android.material.badge;

import app.text.ApiMarker;
import app.text.NonNull;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.RestrictTo;

import com.google.android.material.internal.ParcelableSparseArray;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class BadgeUtils {
    // Below API 18 badges go on the FrameLayout's foreground instead of the view overlay.
    public static final boolean qzwccpfJjnvNLzchBxP = (Build.VERSION.SDK_INT < 18);

    private BadgeUtils() {
    }

    /**
     * Sets rect to a box centred on (f, f2), reaching f3 to each side and f4 above and below. The
     * int casts truncate toward zero. For example, centre (10.7, 20) with f3 = 4 and f4 = 6 gives
     * left 6, top 14, right 14, bottom 26.
     */
    public static void nFRzdavdsFH(@NonNull Rect rect, float f, float f2, float f3, float f4) {
        rect.set((int) (f - f3), (int) (f2 - f4), (int) (f + f3), (int) (f2 + f4));
    }

    public static void updateBadgeBounds(@NonNull BadgeDrawable badgeDrawable, @NonNull View view, @NonNull FrameLayout frameLayout) {
        Rect rect = new Rect();
        (qzwccpfJjnvNLzchBxP ? frameLayout : view).getDrawingRect(rect);
        badgeDrawable.setBounds(rect);
        badgeDrawable.ppXPxepVsnBJejMuCpl(view, frameLayout);
    }

    public static void attachBadgeDrawable(@NonNull BadgeDrawable badgeDrawable, @NonNull View view, @NonNull FrameLayout frameLayout) {
        // Bounds are set before attaching, so the badge is never added while still holding empty
        // bounds.
        updateBadgeBounds(badgeDrawable, view, frameLayout);
        if (qzwccpfJjnvNLzchBxP) {
            // This replaces whatever foreground the FrameLayout already had.
            frameLayout.setForeground(badgeDrawable);
        } else {
            view.getOverlay().add(badgeDrawable);
        }
    }

    /**
     * A null badge does nothing. Below API 18 the foreground is cleared even if it holds some
     * other drawable.
     */
    public static void detachBadgeDrawable(@ApiMarker BadgeDrawable badgeDrawable, @NonNull View view, @NonNull FrameLayout frameLayout) {
        if (badgeDrawable != null) {
            if (qzwccpfJjnvNLzchBxP) {
                frameLayout.setForeground(null);
            } else {
                view.getOverlay().remove(badgeDrawable);
            }
        }
    }

    @NonNull
    public static ParcelableSparseArray ECbdSIDPXVfcIBxS(@NonNull SparseArray<BadgeDrawable> sparseArray) {
        ParcelableSparseArray parcelableSparseArray = new ParcelableSparseArray();
        for (int i = 0; i < sparseArray.size(); i++) {
            int keyAt = sparseArray.keyAt(i);
            BadgeDrawable badgeDrawable = sparseArray.valueAt(i);
            if (badgeDrawable != null) {
                parcelableSparseArray.put(keyAt, badgeDrawable.getSavedState());
            } else {
                throw new IllegalArgumentException("badgeDrawable cannot be null");
            }
        }
        return parcelableSparseArray;
    }

    @NonNull
    public static SparseArray<BadgeDrawable> LZmTeAgdTUsjdUrs(Context context, @NonNull ParcelableSparseArray parcelableSparseArray) {
        SparseArray<BadgeDrawable> sparseArray = new SparseArray<>(parcelableSparseArray.size());
        for (int i = 0; i < parcelableSparseArray.size(); i++) {
            int keyAt = parcelableSparseArray.keyAt(i);
            BadgeDrawable.SavedState savedState = (BadgeDrawable.SavedState) parcelableSparseArray.valueAt(i);
            if (savedState != null) {
                sparseArray.put(keyAt, BadgeDrawable.dDKBFwcCMinnSsrbz(context, savedState));
            } else {
                throw new IllegalArgumentException("BadgeDrawable's savedState cannot be null");
            }
        }
        return sparseArray;
    }
}
