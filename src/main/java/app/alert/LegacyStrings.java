/*
 * Provides static helpers with no shared state, so they can be called in any order. decryptChars
 * and decodeHexString turn encoded input into a String. The four text getters return a fixed
 * string or null, depending on the sign of a value from another class. computeKey mixes a constant
 * with a hash. isViewVisible forwards to a video view behind the same kind of sign test.
 */
package app.alert;

import app.resources.SystemInfo;

import app.resources3.VideoListUtils;

import app.editor.EditBoxHelper;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.lib.Cocos2dxVideoView;
import org.cocos2dx.lib.vHYtPYTEnbwY;

import app.ui3.ViewUtils;
import app.ui3.AppHelper;

public class LegacyStrings {
    public static boolean enabled = true;

    /**
     * XORs encoded[offset] through encoded[offset + length - 1] with key and narrows each result
     * to a char. For example, element 5 with key 3 gives char 6. offset + length must not exceed
     * encoded.length, or an ArrayIndexOutOfBoundsException is thrown. Length 0 returns an empty
     * string.
     */
    public static String decryptChars(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHexString(String input) {
        String hexKey = "";
        String xorKey = "";
        // hexKey becomes the digits 0 to e in order, so each character's index in it is its nibble
        // value.
        for (int i = 0; i < 15; i++) {
            hexKey += Integer.toHexString(i);
            xorKey += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        // Reads input two characters at a time as a high and a low nibble, so the pair "4a"
        // becomes 4 << 4 | 10 = 74. Input must have even length, or charAt(i + 1) throws on the
        // final character. Empty input yields an empty string.
        for (int i = 0; i < input.length(); i += 2) {
            bos.write(hexKey.indexOf(input.charAt(i)) << 4 | hexKey.indexOf(input.charAt(i + 1)));
        }
        byte[] decoded = bos.toByteArray();
        int outLen = decoded.length;
        int keyLen = xorKey.length();
        // XORs each byte with the character of xorKey at q % keyLen, so the key repeats once the
        // output is longer than the key.
        for (int q = 0; q < outLen; q++) {
            decoded[q] ^= xorKey.charAt(q % keyLen);
        }
        for (int i = 0; i < decoded.length; i++) {
        }
        // The String constructor decodes the bytes with the platform default charset.
        return new String(decoded);
    }

    /**
     * Returns the fixed string only when ViewUtils.computeKey() is positive. Zero or a negative
     * value yields null, so callers must handle null.
     */
    public static String getCaptionText() {
        String caption = "\u06e4\u06e1\u06e5";
        if (ViewUtils.computeKey() > 0)
            return caption;
        else return null;
    }

    /**
     * Uses the opposite test from getCaptionText: the string is returned only for a strictly
     * negative result, and zero yields null.
     */
    public static String getTitleText() {
        String title = "\u06e3\u06e7\u06e0";
        if (vHYtPYTEnbwY.eUJoJduNFA() < 0)
            return title;
        else return null;
    }

    /**
     * Zero counts as a pass here, so null is returned only when AppHelper.computeKey() is
     * positive.
     */
    public static String getSubtitleText() {
        String subtitle = "\u06e6\u06e8\u06e6";
        if (AppHelper.computeKey() <= 0)
            return subtitle;
        else return null;
    }

    /**
     * Returns null only when VideoListUtils.getMaskedValue() is positive.
     */
    public static String getButtonText() {
        String button = "\u06e7\u06e8\u06e5";
        if (VideoListUtils.getMaskedValue() <= 0)
            return button;
        else return null;
    }

    /**
     * XORs the constant 0x1aaef3 with EditBoxHelper.hashOf of a fixed string, so the result
     * follows that hash. StringHelper.getEditBoxMessageValue reads its message field only while
     * this result is zero or more.
     */
    public static int computeKey() {
        return 0x1aaef3 ^ EditBoxHelper.hashOf((Object) "\u06e1\u06e1\u06e0");
    }

    /**
     * When SystemInfo.isSystemReady() is positive, returns false without touching obj. Otherwise
     * obj is cast to Cocos2dxVideoView, so any other type throws ClassCastException.
     */
    public static boolean isViewVisible(Object obj) {
        if (SystemInfo.isSystemReady() <= 0)
            return ((Cocos2dxVideoView) obj).CAfgufrAAufNi();
        else return false;
    }

}
