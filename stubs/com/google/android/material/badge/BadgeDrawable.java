// Stand-in for Material's BadgeDrawable (com.google.android.material, not served here): a dot
// centred on its anchor's top-right corner, whose state (alpha) saves to and restores from SavedState.
package com.google.android.material.badge;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.widget.FrameLayout;

public class BadgeDrawable extends Drawable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;

    private BadgeDrawable(Context context, SavedState state) {
        radius = 4 * context.getResources().getDisplayMetrics().density;
        paint.setColor(0xFFB3261E);
        paint.setAlpha(state.alpha);
    }

    /** createFromSavedState. */
    public static BadgeDrawable dDKBFwcCMinnSsrbz(Context context, SavedState savedState) {
        return new BadgeDrawable(context, savedState);
    }

    public SavedState getSavedState() {
        SavedState state = new SavedState();
        state.alpha = paint.getAlpha();
        return state;
    }

    /** updateBadgeCoordinates: centres the badge on the top-right corner of the bounds the anchor gave. */
    public void ppXPxepVsnBJejMuCpl(View anchor, FrameLayout parent) {
        Rect bounds = new Rect(getBounds());
        BadgeUtils.nFRzdavdsFH(bounds, bounds.right, bounds.top, radius, radius);
        setBounds(bounds);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        canvas.drawCircle(b.exactCenterX(), b.exactCenterY(), radius, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public int getAlpha() {
        return paint.getAlpha();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    public static final class SavedState implements Parcelable {
        private int alpha = 255;

        public SavedState() {
        }

        SavedState(Parcel in) {
            alpha = in.readInt();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(alpha);
        }

        public static final Creator<SavedState> CREATOR = new Creator<SavedState>() {
            @Override
            public SavedState createFromParcel(Parcel in) {
                return new SavedState(in);
            }

            @Override
            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };
    }
}
