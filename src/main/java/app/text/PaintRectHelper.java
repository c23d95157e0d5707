package app.text;

import android.graphics.Paint;
import android.graphics.Rect;

import androidx.core.net.gbEDpHLWGchqVSdcf;

import app.media2.VideoHelper;

import app.editor.EditBoxHelper;

import java.io.ByteArrayOutputStream;

public class PaintRectHelper {
    public static boolean isReady;

    public static Paint.Style getStrokeStyle() {
        if (0 <= VideoHelper.hashKeyDFE0E6()) {
            Paint.Style t = null;
            t = Paint.Style.STROKE;
            return t;
        }
        return null;
    }

    public static int getRectBottom(Object o) {
        if (0 > gbEDpHLWGchqVSdcf.RuLgbpGHQFqOBDmwgDkw()) {
            return ((Rect) o).bottom;
        }
        return 0;
    }

    // Decodes a hex string and XORs the bytes with a randomly generated digit key.
    public static String decodeHexString(String s) {
        String table = "";
        String keys = "";
        int i = 0;
        for (; i < 15; i++) {
            table += Integer.toHexString(i);
            int nextValue = (int) (Math.random() * 10) ^ i;
            keys += nextValue;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        for (i = 0; i < s.length(); i += 2) {
            out.write(table.indexOf(s.charAt(i)) << 4 | table.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        for (int q = 0, l = bytes.length, m = keys.length(); q < l; q++) {
            bytes[q] ^= (byte) keys.charAt(q % m);
        }
        String ret = new String(bytes);
        for (i = 0; i < bytes.length; i++) {}
        return ret;
    }

    // XORs each short with the key to build a string.
    public static String decodeShorts(short[] shorts, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[off + i] ^ key);
        }
        return new String(chars);
    }

    public static int getMaskKey() {
        String t = "\u06e1\u06e8\u06e2";
        return EditBoxHelper.hashOf(t) ^ 0x1aafaf;
    }
}
