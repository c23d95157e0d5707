/*
 * Holds static helpers that either decode text or forward one platform call. xorDecodeChars and
 * hexToXorBytes turn stored numbers or hex text into strings. The remaining methods cast an Object
 * argument to a platform type such as MediaPlayer.OnPreparedListener or HttpURLConnection, or
 * produce "" versus null. Each acts only when a static value from another class passes a sign
 * test. No method here reads shared state.
 */
package app.media6;

import common.SchemeChecker;

import android.media.MediaPlayer;

import androidx.core.internal.XtJZdYseexrGiSRy;

import com.google.android.material.chip.NFdxOufZKSLYRHrBUWMD;

import app.editor.EditBoxHelper;

import java.io.ByteArrayOutputStream;
import java.net.HttpURLConnection;

import app.ui.TitleGate;

import game.cocos.VideoSoundBridge;

public class MediaHttpHelper {

    /**
     * Public and mutable, but no method in this class reads it; callers pass their key to
     * xorDecodeChars explicitly.
     */
    public static int defaultKey = -76;

    // Builds a string from count entries of data starting at start, each xored with key.
    public static String xorDecodeChars(short[] data, int start, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // start + count must stay within data or the read throws; for example 0x41 ^ 0x20
            // gives 0x61.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    // Decodes a hex string to bytes; any non-empty result fails on the out-of-range xor pass.
    public static String hexToXorBytes(String val) {
        String hex = "";
        // Builds the 15-character digit alphabet "0" through "e", so a character's index is its
        // nibble value, for example 'a' at 10.
        for (int i = 0; i < 15; i++) hex += Integer.toHexString(i);

        String noise = "";
        // Concatenates decimal forms of i ^ a random 0–9, so the key differs per call and has at
        // least 15 characters.
        for (int i = 0; i < 15; i++)
            noise += i ^ (int) (Math.random() * 10);

        ByteArrayOutputStream baos = new ByteArrayOutputStream(val.length() / 2);
        // Needs an even-length input, since each step reads two characters; "3c" becomes (3 << 4)
        // | 12 = 60.
        for (int i = 0; i < val.length(); i += 2) {
            int high = hex.indexOf(val.charAt(i));
            int low = hex.indexOf(val.charAt(i + 1));
            baos.write((high << 4) | low);
        }

        byte[] result = baos.toByteArray();

        int len = result.length;
        String key = noise;
        for (int q = 0; q < len; q++) {
            // The key index wraps with q % key.length(), so inputs longer than the key reuse its
            // characters.
            result[q] = (byte) (result[q] ^ key.charAt(q % key.length()));
        }

        int pos = 0;
        while (pos < result.length) pos++;
        // Bytes are turned into text with the platform default charset.
        return new String(result);
    }

    /**
     * Casts throw ClassCastException unless ref is an OnPreparedListener and val a MediaPlayer.
     */
    public static void notifyMediaPrepared(Object ref, Object val) {
        if (VideoSoundBridge.computeHashValue() <= 0) {
            ((MediaPlayer.OnPreparedListener) ref).onPrepared((MediaPlayer) val);
        }
    }

    public static String getHttpMethod(Object ref) {
        if (NFdxOufZKSLYRHrBUWMD.ysUTEhlJCaMmdZhiQ() >= 0) {
            return ((HttpURLConnection) ref).getRequestMethod();
        }
        // Null is returned when the gate fails, so callers must tell that apart from a real method
        // name.
        return null;
    }

    /**
     * Callers of this and the next two methods get either "" or null, depending only on the sign
     * of another class's value.
     */
    public static String getEmptyStringF() {
        return XtJZdYseexrGiSRy.WMWJbOKMLxXIUm() > 0 ? "" : null;
    }

    public static String getEmptyStringG() {
        return TitleGate.getTitleFlag() < 0 ? "" : null;
    }

    public static String getEmptyStringH() {
        return SchemeChecker.getSchemeFlag() < 0 ? "" : null;
    }

    /**
     * The result depends entirely on EditBoxHelper.hashOf(""), xored with a fixed mask.
     */
    public static int computeMaskValue() {
        return 0x1aba18 ^ EditBoxHelper.hashOf((Object) "");
    }
}
