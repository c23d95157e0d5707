/*
 * Static helpers that decode encoded input into strings or pass a value to a video view or string
 * buffer, each pass gated on the sign of a value from another helper class. Object arguments are
 * cast to their real types only on the branch that uses them, and the class holds no state that
 * its methods share.
 */
package app.media;

import app.text.MediaInputHelper;

import androidx.activity.ActivityHelper;

import com.google.android.material.badge.CompatUtils;

import app.editor.EditBoxHelper;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.lib.Cocos2dxVideoView;

public class CodecUtils
{
    public static boolean active;

    /**
     * XORs length shorts starting at chars[offset] with key, one char each; length 0 gives an
     * empty string.
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int computeHash() {
        return EditBoxHelper.hashOf("") ^ 0xffe53a04;
    }

    /**
     * The assignment expression yields the stored value, so position 1200 returns 1200 when the
     * flag is zero or more; a negative flag returns 0 and leaves the view unchanged.
     */
    public static int setPosition(Object videoView, int position) {
        return ActivityHelper.computeFlag() >= 0 ? ((Cocos2dxVideoView) videoView).position = position : 0;
    }

    /**
     * Returns the buffer's text only when the mask is zero or below and null when it is positive.
     */
    public static String toText(Object sb) {
        return MediaInputHelper.getMaskValue() > 0 ? null : ((StringBuffer) sb).toString();
    }

    public static String emptyString() {
        return CompatUtils.getVersionCode() > 0 ? "" : null;
    }

    public static String decodeHex(String hex) {
        String keyStr = "", hexStr = "";
        for (int i = 0; i < 15; i++) {
            hexStr = hexStr + Integer.toHexString(i);
            keyStr = keyStr + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(hex.length() / 2);
        // Reads two characters per byte, high digit then low, e.g. "1f" sits in one iteration;
        // input length must be even.
        for (int j = 0; j < hex.length(); j += 2) {
            buf.write((hexStr.indexOf(hex.charAt(j)) << 4) | hexStr.indexOf(hex.charAt(j + 1)));
        }
        byte[] bytes = buf.toByteArray();
        // XORs each parsed byte with the key character at the same index modulo the key length.
        for (int i2 = 0, len = bytes.length, keyLen = keyStr.length(); i2 < len; i2++) {
            bytes[i2] ^= keyStr.charAt(i2 % keyLen);
        }
        return new String(bytes);
    }
}
