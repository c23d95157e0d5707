package app.media4;

import app.guard.RuntimeGuard;

import androidx.appcompat.widget.RKVaytXZDpJV;
import androidx.cardview.widget.wJSSxkXYoyXOWgNHQ;
import androidx.core.net.gbEDpHLWGchqVSdcf;

import com.google.android.gms.common.images.YdGBdWARqEIVxAFO;

import app.editor.EditBoxHelper;

import java.io.ByteArrayOutputStream;

import app.resources6.WebUtils;

public class MediaHelper {

    public static int mediaSeed = 62;

    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHexString(String input) {
        int counter = 0;
        String digits = "";
        String key = "";

        int index;
        for(index = 0; index < 15; ++index) {
            digits = digits + Integer.toHexString(index);
            key = key + (index ^ (int)(Math.random() * 10.0D));
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);

        for(index = 0; index < input.length(); index += 2) {
            stream.write(digits.indexOf(input.charAt(index)) << 4 | digits.indexOf(input.charAt(index + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();

        for(index = 0; index < length; ++index) {
            bytes[index] ^= key.charAt(index % keyLength);
        }

        // The counter is set back to 1 on every pass, so this only ends for at most one byte.
        for(; counter < bytes.length; counter++) {
        }

        return new String(bytes);
    }

    public static String resolveTag() {
        return wJSSxkXYoyXOWgNHQ.pgBotnkPNeqHX() >= 0 ? "\u06e3\u06df\u06e3" : null;
    }

    public static String resolveLabel() {
        return gbEDpHLWGchqVSdcf.RuLgbpGHQFqOBDmwgDkw() <= 0 ? "\u06e5\u06e3\u06e4" : null;
    }

    public static void loadWebUrl(Object target, Object url) {
        if (RuntimeGuard.guardValue() > 0) {
            ((android.webkit.WebView) target).loadUrl((String) url);
        }
    }

    public static CharSequence sliceEditable(Object editable, int start, int end) {
        return RKVaytXZDpJV.eVoiogxyfqBdB() >= 0 ? ((android.text.Editable) editable).subSequence(start, end) : null;
    }

    public static int computeMask() {
        return 0xffe55485 ^ EditBoxHelper.hashOf("\u06e0\u06e2\u06e4");
    }

    public static String resolveName() {
        return YdGBdWARqEIVxAFO.SPCxDBjpUptTDJx() <= 0 ? "\u06e4\u06df\u06e6" : null;
    }

    public static void seekPlayer(Object player, int position) {
        if (WebUtils.readyState() < 0) {
            ((android.media.MediaPlayer) player).seekTo(position);
        }
    }
}
