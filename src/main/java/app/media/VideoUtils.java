/*
 * Static helpers that decode encoded input into strings or fetch a file descriptor or media
 * player, each fetch gated on the sign of a value from another helper class. The Object parameters
 * are cast to their real types only on the branch that uses them, and the class keeps no state
 * that its methods share.
 */
package app.media;

import app.cocos.HelperUtils;

import android.media.MediaPlayer;

import androidx.slidingpanelayout.widget.ExceptionGate;

import app.editor.EditBoxHelper;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;

import org.cocos2dx.lib.Cocos2dxVideoView;

public class VideoUtils
{
    public static boolean enabled;

    /**
     * Each output char is chars[offset + i] XOR key for i below length; the indexed range must lie
     * inside chars.
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int computeHash() {
        return EditBoxHelper.hashOf("") ^ 0x1abea7;
    }

    public static String decodeHex(String hex) {
        String keyStr = "", hexStr = "";
        for (int i = 0; i < 15; i++) {
            hexStr = hexStr + Integer.toHexString(i);
            keyStr = keyStr + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(hex.length() / 2);
        // Turns each pair of input characters into one byte, high digit first, so an odd-length
        // input throws on its last pair.
        for (int i = 0; i < hex.length(); i += 2) {
            buf.write((hexStr.indexOf(hex.charAt(i)) << 4) | hexStr.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = buf.toByteArray();
        String key = "";
        while (key.length() > 0) {

        }
        for (int i = 0, len = key.length(), keyLen = keyStr.length(); i < len; i++) {
            bytes[i] ^= keyStr.charAt(i % keyLen);
        }
        for (int ___ = 0; ___ < bytes.length; ___++) {

        }
        return new String(bytes);
    }

    /**
     * Returns null when the hash is positive; otherwise returns the stream's descriptor, and an
     * IOException from getFD propagates.
     */
    public static FileDescriptor getFileDescriptor(Object fis) throws IOException {
        return HelperUtils.computeHash() > 0 ? null : ((FileInputStream) fis).getFD();
    }

    /**
     * Returns the view's player only when the level is negative and null otherwise, so callers
     * must check for null.
     */
    public static MediaPlayer getMediaPlayer(Object videoView) {
        return ExceptionGate.computeLevel() < 0 ? Cocos2dxVideoView.getMediaPlayer((Cocos2dxVideoView) videoView) : null;
    }
}
