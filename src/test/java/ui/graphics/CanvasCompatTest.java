package ui.graphics;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CanvasCompatTest {
    @Test
    public void saveLayerAlphaReturnsCountToRestoreTo() {
        Canvas canvas = new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
        int base = canvas.getSaveCount();
        assertEquals(base, CanvasCompat.saveLayerAlphaRect(canvas, new RectF(0, 0, 5, 5), 128));
        assertEquals(base + 1, CanvasCompat.saveLayerAlphaBounds(canvas, 0, 0, 5, 5, 128));
        assertEquals(base + 2, canvas.getSaveCount());
        canvas.restoreToCount(base);
        assertEquals(base, canvas.getSaveCount());
    }
}
