/*
 * Static helpers that either turn encoded input into strings or forward one call to a video view,
 * GL view or byte stream, with each forwarded call gated on the sign of a value from another
 * helper class. The Object parameters are cast to their real types only inside the gated branch,
 * so passing the wrong type throws ClassCastException only when the gate lets the call through.
 * The methods share no state and none touches the paused field, so they can be called in any
 * order.
 */
package android.support.v4.app;

import app.converter.ConfigGate;

import app.widget.ViewHelper;

import app.cocos.CocosUtils;

import android.opengl.GLSurfaceView;
import android.view.SurfaceHolder;

import androidx.annotation.AnnotationHelper;
import androidx.collection.CollectionHelper;
import androidx.core.graphics.drawable.DrawableHelper;

import com.google.android.gms.dynamic.DynamicHelper;

import app.editor.EditBoxHelper;

import java.io.ByteArrayOutputStream;

import app.codec.CodecHelper;

import org.cocos2dx.lib.Cocos2dxVideoView;

public class SurfaceUtils
{
    public static boolean paused;

    /**
     * Builds a string of length chars by XORing each short from chars[offset] onward with key and
     * keeping the low 16 bits as a char, e.g. 0x40 ^ 0x01 gives 'A'; offset through
     * offset+length-1 must lie inside chars, and length 0 yields an empty string.
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Takes no input, so the result is always the helper's hash of an empty string XORed with one
     * fixed constant.
     */
    public static int computeHash() {
        return EditBoxHelper.hashOf("") ^ 0x1ac244;
    }

    /**
     * Returns null when the helper offset is zero or more and an empty string when it is negative.
     */
    public static String emptyOrNull() {
        return DynamicHelper.computeOffset() >= 0 ? null : "";
    }

    public static String blankOrNull() {
        return CollectionHelper.computeSize() > 0 ? null : "";
    }

    /**
     * The pause runs only while the config level is zero or below; otherwise the call does
     * nothing.
     */
    public static void pauseView(Object videoView) {
        if (ConfigGate.getConfigLevel() <= 0) {
            ((Cocos2dxVideoView) videoView).pause();
        }
    }

    public static String decodeHex(String hex) {
        String keyStr = "", hexStr = "";
        for (int i = 0; i < 15; i++) {
            hexStr = hexStr + Integer.toHexString(i);
            keyStr = keyStr + ((int) (Math.random() * 10) ^ i);
        }
        // Parses the input two characters at a time into one byte, high digit shifted left by four
        // then ORed with the low digit, e.g. "3a" gives 3 << 4 | 10 = 0x3a; an odd-length input
        // throws StringIndexOutOfBoundsException on the last pair.
        ByteArrayOutputStream buf = new ByteArrayOutputStream(hex.length() / 2);
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            buf.write((hexStr.indexOf(hex.charAt(i2)) << 4) | hexStr.indexOf(hex.charAt(i2 + 1)));
        }
        byte[] bytes = buf.toByteArray();

        // Each parsed byte is XORed with the key character at its index modulo the key length,
        // cycling through the key.
        for (int i = 0, len = bytes.length, keyLen = keyStr.length(); i < len; i++) {
            bytes[i] ^= keyStr.charAt(i % keyLen);
        }
        return new String(bytes);
    }

    public static void relayoutView(Object videoView) {
        if (CocosUtils.computeHash() > 0) {
            ((GLSurfaceView) videoView).requestLayout();
        }
    }

    public static void writeByte(Object os, int value) {
        if (CodecHelper.getSeedValue() < 0) {
            ((ByteArrayOutputStream) os).write(value);
        }
    }

    /**
     * Returns the view's holder only when the key is zero or more and null otherwise, so callers
     * must handle null.
     */
    public static SurfaceHolder getSurfaceHolder(Object videoView) {
        return ViewHelper.computeKey() >= 0 ? ((GLSurfaceView) videoView).getHolder() : null;
    }

    public static String emptyOrNullA() {
        return DrawableHelper.computeAlpha() >= 0 ? "" : null;
    }

    public static String emptyOrNullB() {
        return AnnotationHelper.computeCount() > 0 ? "" : null;
    }
}
