/*
 * Lets a dialog treat touches outside a target region as outside touches. The region is the given
 * rectangle's top-left offset plus the content view's position and size. A touch in that region
 * returns false so normal dispatch continues. A touch outside it becomes a copied event handed to
 * Dialog.onTouchEvent.
 */
package app.util2;

import app.text.NonNull;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class DialogTouchListener implements View.OnTouchListener {
    @NonNull
    private final Dialog dialog;
    /**
     * Only the rectangle's left and top are kept; the region's width and height come from the
     * content view at touch time.
     */
    private final int rectLeft;
    private final int rectTop;
    /**
     * Window touch slop in pixels, used to place the synthesized pre-P down event beyond the slop
     * distance.
     */
    private final int touchSlop;

    public DialogTouchListener(@NonNull Dialog dialog, @NonNull Rect rect) {
        this.dialog = dialog;
        this.rectLeft = rect.left;
        this.rectTop = rect.top;
        this.touchSlop =
                ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public boolean onTouch(@NonNull View view, @NonNull MotionEvent event) {
        View contentView = view.findViewById(android.R.id.content);
        // With offset 16, content left 0 and width 300, x spans 16 to 316.
        float rectLeft = this.rectLeft + contentView.getLeft();
        RectF off =
                new RectF(
                        rectLeft,
                        rectTop + contentView.getTop(),
                        contentView.getWidth() + rectLeft,
                        rectTop + contentView.getTop() + contentView.getHeight());
        if (!off.contains(event.getX(), event.getY())) {
            // Works on a copy so the original event reaching other handlers keeps its action and
            // coordinates.
            MotionEvent off1 = MotionEvent.obtain(event);
            if (event.getAction() == MotionEvent.ACTION_UP) {
                // A release outside the region is relabelled ACTION_OUTSIDE; other actions keep
                // their type on P and later.
                off1.setAction(MotionEvent.ACTION_OUTSIDE);
            }
            // Before Android P, report a down event just outside the window bounds instead.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                off1.setAction(MotionEvent.ACTION_DOWN);
                // With a slop of 24, the event lands at (-25, -25), one pixel past the slop.
                off1.setLocation(-touchSlop - 1, -touchSlop - 1);
            }
            view.performClick();
            // Returns whether the dialog consumed the copied event.
            return dialog.onTouchEvent(off1);
        } else {
            return false;
        }
    }
}
