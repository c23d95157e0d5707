package app.text;

import app.audio.MediaGate;

import app.media.CodecUtils;

import android.media.MediaPlayer;
import android.widget.EditText;

import co.mobiwise.library.CmgnuWksdMvDLDufEOY;

import com.google.android.gms.common.util.concurrent.AOivMxadHoTahjrR;

import app.editor.EditBoxHelper;

import game.cocos.PlatformBridge;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import app.title.TitleGate;

public class MediaInputHelper {
    public static boolean enabled = true;

    public static boolean isMapEmpty(Object o) {
        if (0 >= CodecUtils.computeHash()) {
            return ((Map) o).isEmpty();
        }
        return false;
    }

    public static String getCaptionText() {
        if (0 <= AOivMxadHoTahjrR.tLpFgUDVss()) {
            String t = "\u06e5\u06e3";
            return t;
        }
        return null;
    }

    public static String getTitleText() {
        if (0 > MediaGate.getLevel()) {
            String t = "\u06e2\u06df\u06e4";
            return t;
        }
        return null;
    }

    public static void appendText(Object o, Object o2) {
        if (0 <= CmgnuWksdMvDLDufEOY.OqsAkRperkMBlMa()) {
            ((EditText) o).append((CharSequence) o2);
        }
    }

    public static String getFooterText() {
        if (0 >= TitleGate.getValue()) {
            String t = "\u06e2\u06e5\u06e1";
            return t;
        }
        return null;
    }

    public static boolean handleMediaError(Object listener, Object player, int what, int extra) {
        if (0 >= PlatformBridge.computeHash()) {
            return ((MediaPlayer.OnErrorListener) listener).onError((MediaPlayer) player, what, extra);
        }
        return false;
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
        for (int k = 0, l = bytes.length, m = keys.length(); k < l; k++) {
            bytes[k] ^= (byte) keys.charAt(k % m);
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

    public static int getMaskValue() {
        String t = "\u06e0\u06e1\u06e5";
        return EditBoxHelper.hashOf(t) ^ 0xffe554d2;
    }
}
