/*
 * Wraps Canvas.saveLayerAlpha and chooses the overload by API level; both branches return the save
 * count.
 */
package ui.graphics;

import app.text.ApiMarker;
import app.text.NonNull;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Build;

import androidx.annotation.RestrictTo;

/**
 * Helpers for {@link Canvas#saveLayerAlpha} that pick the overload by platform version.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class CanvasCompat {
    private CanvasCompat() {
        // This class is non-instantiable.
    }

    public static int saveLayerAlphaRect(@NonNull Canvas canvas, @ApiMarker RectF bounds, int alpha) {
        // Above API 21 the overload without flags is used. At 21 and below, ALL_SAVE_FLAG is
        // passed, so the full canvas state is saved with the layer.
        if (Build.VERSION.SDK_INT > 21) {
            return canvas.saveLayerAlpha(bounds, alpha);
        } else {
            return canvas.saveLayerAlpha(bounds, alpha, Canvas.ALL_SAVE_FLAG);
        }
    }

    /**
     * Same version split as saveLayerAlphaRect, but the bounds are given as four floats. Alpha
     * runs from 0 to 255, and the returned count is what restoreToCount takes.
     */
    public static int saveLayerAlphaBounds(@NonNull Canvas canvas, float left, float top, float right, float bottom, int alpha) {
        if (Build.VERSION.SDK_INT > 21) {
            return canvas.saveLayerAlpha(left, top, right, bottom, alpha);
        } else {
            return canvas.saveLayerAlpha(left, top, right, bottom, alpha, Canvas.ALL_SAVE_FLAG);
        }
    }
}
