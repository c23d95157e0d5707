/*
 * An ImageView subclass whose draw, measure and static methods all throw NoSuchMethodError, so any
 * call into them fails at once.
 */
package com.google.android.gms.internal.base;

import android.graphics.Canvas;
import android.net.Uri;
import android.widget.ImageView;

public final class LoadingImageView extends ImageView {
    /**
     * Passes a null Context to ImageView. This protected constructor is the class's only
     * constructor.
     */
    protected LoadingImageView() {
        super(null);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        throw new NoSuchMethodError();
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        throw new NoSuchMethodError();
    }

    public static int qzwccpfJjnvNLzchBxP() {
        throw new NoSuchMethodError();
    }

    public static void LZmTeAgdTUsjdUrs(int resourceId) {
        throw new NoSuchMethodError();
    }

    public static void ECbdSIDPXVfcIBxS(Uri uri) {
        throw new NoSuchMethodError();
    }
}
