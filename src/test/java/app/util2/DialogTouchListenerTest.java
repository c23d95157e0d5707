package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Rect;
import android.os.Build;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DialogTouchListenerTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private boolean touch(Dialog dialog, float x, float y) {
        FrameLayout decor = new FrameLayout(activity);
        View content = new View(activity);
        content.setId(android.R.id.content);
        decor.addView(content);
        content.layout(10, 10, 110, 110);
        long now = SystemClock.uptimeMillis();
        return new DialogTouchListener(dialog, new Rect(5, 5, 5, 5))
                .onTouch(decor, MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    }

    private Dialog shown() {
        Dialog dialog = new Dialog(activity);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        return dialog;
    }

    @Test
    public void tapOutsideInsetContentCancelsDialog() {
        Dialog dialog = shown();
        assertFalse(touch(dialog, 60, 60));
        assertTrue(dialog.isShowing());
        assertTrue(touch(dialog, 12, 60));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void belowPieTheOutsideTapBecomesDownBeyondSlop() {
        MotionEvent[] seen = new MotionEvent[1];
        Dialog dialog = new Dialog(activity) {
            @Override
            public boolean onTouchEvent(MotionEvent event) {
                seen[0] = event;
                return super.onTouchEvent(event);
            }
        };
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.O_MR1);
        try {
            touch(dialog, 200, 60);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        int slop = ViewConfiguration.get(activity).getScaledWindowTouchSlop();
        assertEquals(MotionEvent.ACTION_DOWN, seen[0].getAction());
        assertEquals(-slop - 1, seen[0].getX(), 0f);
    }
}
