/*
 * Provides static helpers: an XOR character decoder, a hex decoder, and a key from
 * EditBoxHelper.hashOf. It also has wrappers that read a Bitmap width or set an EditText to
 * single-line, but only when a check on another class's static method passes.
 */
package app.ui3;

import app.crypto.StringCodec;

import android.graphics.Bitmap;
import android.widget.EditText;

import com.google.android.material.snackbar.PSKRoKXoxtYSAwduko;
import com.google.android.material.theme.NhVoxsHrneiXcETt;

import app.editor.EditBoxHelper;

public class ViewUtils {

    public static boolean enabled = true;

    public static String decodeChars(short[] arg0, int arg1, int arg2, int arg3) {
        char[] tempChars = new char[arg2];
        for (int i = 0; i < arg2; i++) {
            tempChars[i] = (char) (arg0[arg1 + i] ^ arg3);
        }
        return new String(tempChars);
    }

    public static String emptyOrNullValue() {
        return StringCodec.getSixthHash() <= 0 ? "" : null;
    }

    public static int computeKey() {
        return (0x001ac56f) ^ EditBoxHelper.hashOf((Object) "");
    }

    /**
     * Returns 0 when the check fails, which callers cannot tell apart from a bitmap of zero width.
     */
    public static int getBitmapWidth(Object obj) {
        if (PSKRoKXoxtYSAwduko.GDBKUOBgzylqxgh() >= 0)
            return ((Bitmap) obj).getWidth();
        return 0;
    }

    public static void setSingleLineText(Object obj) {
        if (NhVoxsHrneiXcETt.XgeOjTEFKBFSF() > 0)
            ((EditText) obj).setSingleLine();
    }

    /**
     * Decodes hex pairs into bytes (s must have even length) and XORs every byte with the key
     * characters in turn, wrapping with q % kLen. The 15-character key keeps kLen nonzero.
     */
    public static String decodeHex(String s) {
        String hexMap = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexMap += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            bos.write(hexMap.indexOf(s.charAt(i)) << 4 | hexMap.indexOf(s.charAt(i + 1)));
        }
        byte[] data = bos.toByteArray();
        int length = data.length;
        int kLen = key.length();
        for (int q = 0; q < length; q++) {
            data[q] ^= key.charAt(q % kLen);
        }
        for (int i = 0; i < data.length; i++) {
        }
        return new String(data);
    }

}
