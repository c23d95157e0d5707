/*
 * Static helpers that either call into Cocos2d-x video and edit-box classes or return an empty
 * string or null. Which branch runs depends on the sign of a value from another class's static
 * method. Two helpers build strings: one XORs a slice of a short array with a key, and one turns
 * hex digit pairs into bytes.
 */
package game.cocos;

import androidx.core.text.util.eTTbhcowkfAyYrJM;
import androidx.cursoradapter.widget.TmtdgYTMGmm;

import com.google.android.gms.signin.umLYUGcObmegY;

import app.editor.EditBoxHelper;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.lib.Cocos2dxEditBoxHelper;
import org.cocos2dx.lib.Cocos2dxVideoView;

import app.media.helper.MediaNetHelper;

import app.alert.StringUtilsExt;

public class CocosBridge {
    public static boolean enabled;

    /**
     * Each char is encoded[start + i] ^ key, cut to 16 bits. The range start to start + length
     * must lie inside encoded, or the loop throws ArrayIndexOutOfBoundsException.
     */
    public static String xorChars(short[] encoded, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeHashCode() {
        return 0xffe54576 ^ EditBoxHelper.hashOf((Object) "");
    }

    public static String emptyStringIfPositive() {
        return TmtdgYTMGmm.KVDakdPNogun() > 0 ? "" : null;
    }

    /**
     * The rectangle goes to the view only when eTTbhcowkfAyYrJM.RXnkVZlHZdRIv() is positive.
     * videoView must be a Cocos2dxVideoView, or the cast throws.
     */
    public static void applyVideoViewRect(Object videoView, int left, int top, int width, int height) {
        if (eTTbhcowkfAyYrJM.RXnkVZlHZdRIv() > 0) {
            ((Cocos2dxVideoView) videoView).RiZEsyJoUKyCnkFu(left, top, width, height);
        }
    }

    /**
     * Reads text as pairs of hex digits, high nibble first. Each digit is found by its position in
     * keyHex, and the resulting bytes are returned as a String.
     */
    public static String hexDecode(String text) {
        int pos = 0;
        String keyHex = "";
        String sKey = "";
        for (int k=0; k<15; k++) {
            keyHex += Integer.toHexString(k);
            int i = (int)(Math.random()*10);
            sKey += i ^ k;
        }
        ByteArrayOutputStream baos;
        baos = new ByteArrayOutputStream(text.length()/2);
        // For example, "4a" gives (4 << 4) | 10 = 74. An odd-length text throws
        // StringIndexOutOfBoundsException at charAt(i+1).
        for (int i=0; i<text.length(); i+=2) baos.write((keyHex.indexOf(text.charAt(i)) << 4) | (keyHex.indexOf(text.charAt(i+1))));
        byte[] bytes = baos.toByteArray();
        // filler stays empty, so the XOR pass below touches no byte
        String filler = "";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) filler = "";
        }
        int col = filler.length();
        int keyLength = sKey.length();
        for (int i=0;i<col;i++) bytes[i] ^= sKey.charAt(i%keyLength);
        for (; pos < bytes.length; pos++) {}
        // The bytes become chars through the platform default charset.
        return new String(bytes);
    }

    public static int getVideoViewField(Object videoView) {
        // Returns 0 when MediaNetHelper.computeKeyMedia() is positive; otherwise it reads the
        // view's chkdtXCvUIULlqT field.
        return MediaNetHelper.computeKeyMedia() > 0 ? 0 : ((Cocos2dxVideoView) videoView).chkdtXCvUIULlqT;
    }

    /**
     * Passes the edit result on only when umLYUGcObmegY.EuhVnfbsCvoImiJQD() is zero or less.
     * newValue must be a String or null.
     */
    public static void notifyEditBoxEditingDidEnd(int handle, Object newValue, int action) {
        if (umLYUGcObmegY.EuhVnfbsCvoImiJQD() <= 0) {
            Cocos2dxEditBoxHelper.__editBoxEditingDidEnd(handle, (String) newValue, action);
        }
    }

    public static String emptyStringIfNonNegative() {
        return EditBoxHelper.hashKeyE3DFE3() >= 0 ? "" : null;
    }

    public static String emptyStringIfNegative() {
        return StringUtilsExt.computeKey() < 0 ? "" : null;
    }
}
