// Stand-in for the Cocos2d-x engine's org.cocos2dx.lib.Cocos2dxBitmap: draws a label into an
// android.graphics.Bitmap; the engine's native side, which would take the pixels, is not there.
package org.cocos2dx.lib;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;

public class Cocos2dxBitmap {
    private static Context sContext;

    public static void setContext(Context context) {
        sContext = context;
    }

    public static boolean createTextBitmapShadowStroke(String string, String fontName, int fontSize,
            float fontTintR, float fontTintG, float fontTintB, int alignment, int width, int height,
            boolean shadow, float shadowDX, float shadowDY, float shadowBlur, float shadowOpacity,
            boolean stroke, float strokeR, float strokeG, float strokeB, float strokeSize) {
        if (string == null || string.length() == 0) {
            return false;
        }
        int hAlign = alignment & 0x0F;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(fontSize);
        paint.setTypeface(fontName.endsWith(".ttf") ? Typeface.createFromAsset(sContext.getAssets(), fontName)
                : Typeface.create(fontName, Typeface.NORMAL));
        paint.setTextAlign(hAlign == 3 ? Paint.Align.CENTER : hAlign == 2 ? Paint.Align.RIGHT : Paint.Align.LEFT);
        paint.setARGB(255, (int) (fontTintR * 255), (int) (fontTintG * 255), (int) (fontTintB * 255));
        if (shadow) {
            paint.setShadowLayer(shadowBlur, shadowDX, shadowDY, Color.argb((int) (shadowOpacity * 255), 0, 0, 0));
        }
        int w = width > 0 ? width : (int) Math.ceil(paint.measureText(string) + strokeSize * 2) + 1;
        int h = height > 0 ? height : (int) Math.ceil(paint.getFontSpacing() + strokeSize * 2) + 1;
        Canvas canvas = new Canvas(Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888));
        float x = hAlign == 3 ? w / 2f : hAlign == 2 ? w - strokeSize : strokeSize;
        float y = strokeSize - paint.ascent();
        if (stroke) {
            Paint strokePaint = new Paint(paint);
            strokePaint.setStyle(Paint.Style.STROKE);
            strokePaint.setStrokeWidth(strokeSize);
            strokePaint.setARGB(255, (int) (strokeR * 255), (int) (strokeG * 255), (int) (strokeB * 255));
            canvas.drawText(string, x, y, strokePaint);
        }
        canvas.drawText(string, x, y, paint);
        return true;
    }
}
