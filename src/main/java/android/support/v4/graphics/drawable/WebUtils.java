/*
 * Static helpers that produce strings, either from encoded input or as an empty or null result
 * picked by the sign of another helper's value, plus two gated calls onto an HTTP connection and a
 * web view. Each Object parameter is cast to its real type only inside the branch that uses it.
 * The methods keep no shared state, so call order does not matter.
 */
package android.support.v4.graphics.drawable;

import app.scheme.SchemeChecker;

import app.text.LegacyTextHelper;

import androidx.appcompat.widget.AppCompatHelper;

import com.google.android.gms.common.util.concurrent.ConcurrentHelper;
import com.sueng1du.zun75usn.ValueChecker;

import app.editor.EditBoxHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;

import app.media3.VideoHelper;

import org.cocos2dx.lib.Cocos2dxWebView;

import game.cocos.VideoSoundBridge;

public class WebUtils
{
    /**
     * Starts at -55; inside decodeChars the parameter of the same name shadows this field.
     */
    public static int offset = -55;

    /**
     * XORs each short from chars[offset] for length entries with key and keeps the low 16 bits as
     * a char; an out-of-range offset or length throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String emptyOrNullC() {
        return VideoHelper.computeVideoKey() > 0 ? null : "";
    }

    public static String blankIfNegative() {
        return VideoSoundBridge.computeHashValue() >= 0 ? null : "";
    }

    public static String decodeHex(String hex) {
        String keyStr = "", hexStr = "";
        for (int i = 0; i < 15; i++) {
            hexStr = hexStr + Integer.toHexString(i);
            keyStr = keyStr + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of input characters becomes one byte, high digit first, so the input must have
        // even length.
        for (int i = 0; i < hex.length(); i += 2) {
            buf.write((hexStr.indexOf(hex.charAt(i)) << 4) | hexStr.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = buf.toByteArray();
        for (int i = 0, len = bytes.length, keyLen = keyStr.length(); i < len; i++) {
            bytes[i] ^= keyStr.charAt(i % keyLen);
        }
        return new String(bytes);
    }

    public static String emptyIfNonNegative() {
        return ConcurrentHelper.computeLimit() >= 0 ? "" : null;
    }

    /**
     * Has no input, so it always returns the helper's hash of an empty string XORed with a fixed
     * constant.
     */
    public static int computeHash() {
        return EditBoxHelper.hashOf("") ^ 0xffe5499f;
    }

    public static String constantOrNull() {
        return LegacyTextHelper.getKeyMask() >= 0 ? "\u06e0\u06e0\u06e0" : null;
    }

    /**
     * Reads the same mask as constantOrNull but needs it strictly positive, so a mask of exactly 0
     * gives null here and the constant there.
     */
    public static String emptyIfPositive() {
        return LegacyTextHelper.getKeyMask() > 0 ? "" : null;
    }

    /**
     * Queries the connection only when the timeout value is negative; otherwise returns null
     * without touching it, and an IOException from the query propagates to the caller.
     */
    public static String readResponseMessage(Object conn) throws IOException {
        return AppCompatHelper.computeTimeout() < 0 ? ((HttpURLConnection) conn).getResponseMessage() : null;
    }

    /**
     * Both arguments are cast only when the scheme value is negative, so other cases ignore their
     * types entirely.
     */
    public static void setJsScheme(Object videoView, Object scheme) {
        if (SchemeChecker.getSchemeValue() < 0) {
            ((Cocos2dxWebView) videoView).setJavascriptInterfaceScheme((String) scheme);
        }
    }

    public static String emptyOrNullD() {
        return ValueChecker.getCheckValue() >= 0 ? "" : null;
    }
}
