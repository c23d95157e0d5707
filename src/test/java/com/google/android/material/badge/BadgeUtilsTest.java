package com.google.android.material.badge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.graphics.Rect;
import android.os.Parcel;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.internal.ParcelableSparseArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BadgeUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void attachPlacesBadgeOnAnchorAndDetachRemovesIt() {
        FrameLayout parent = new FrameLayout(context);
        View anchor = new View(context);
        parent.addView(anchor);
        anchor.layout(0, 0, 40, 20);
        BadgeDrawable badge = BadgeDrawable.dDKBFwcCMinnSsrbz(context, new BadgeDrawable.SavedState());
        BadgeUtils.attachBadgeDrawable(badge, anchor, parent);
        float r = 4 * context.getResources().getDisplayMetrics().density;
        assertEquals(new Rect((int) (40 - r), (int) -r, (int) (40 + r), (int) r), badge.getBounds());
        assertNotNull(badge.getCallback());
        BadgeUtils.detachBadgeDrawable(badge, anchor, parent);
        assertNull(badge.getCallback());
    }

    @Test
    public void detachingNullOrUnattachedBadgeChangesNothing() {
        FrameLayout parent = new FrameLayout(context);
        View anchor = new View(context);
        BadgeUtils.detachBadgeDrawable(null, anchor, parent);
        BadgeDrawable badge = BadgeDrawable.dDKBFwcCMinnSsrbz(context, new BadgeDrawable.SavedState());
        BadgeUtils.detachBadgeDrawable(badge, anchor, parent);
        assertNull(badge.getCallback());
    }

    @Test
    public void badgesSurviveSavedStateThroughParcel() {
        SparseArray<BadgeDrawable> badges = new SparseArray<>();
        BadgeDrawable badge = BadgeDrawable.dDKBFwcCMinnSsrbz(context, new BadgeDrawable.SavedState());
        badge.setAlpha(77);
        badges.put(7, badge);
        Parcel parcel = Parcel.obtain();
        BadgeUtils.ECbdSIDPXVfcIBxS(badges).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        SparseArray<BadgeDrawable> restored =
                BadgeUtils.LZmTeAgdTUsjdUrs(context, ParcelableSparseArray.CREATOR.createFromParcel(parcel));
        parcel.recycle();
        assertEquals(1, restored.size());
        assertEquals(77, restored.get(7).getAlpha());
    }

    @Test
    public void nullBadgeOrStateIsRefused() {
        SparseArray<BadgeDrawable> badges = new SparseArray<>();
        badges.put(1, null);
        assertEquals("badgeDrawable cannot be null",
                assertThrows(IllegalArgumentException.class, () -> BadgeUtils.ECbdSIDPXVfcIBxS(badges)).getMessage());
        ParcelableSparseArray states = new ParcelableSparseArray();
        states.put(1, null);
        assertEquals("BadgeDrawable's savedState cannot be null",
                assertThrows(IllegalArgumentException.class, () -> BadgeUtils.LZmTeAgdTUsjdUrs(context, states)).getMessage());
    }
}
