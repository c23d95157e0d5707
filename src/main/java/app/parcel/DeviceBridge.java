/*
 * Static helpers that wrap Android and Cocos2d-x calls behind gate checks. Each gated method reads
 * one external value and, depending on its sign, either casts its Object argument and calls
 * through or returns a fixed fallback such as null, an empty string or 0. Because arguments arrive
 * as Object, a wrong type fails with ClassCastException only when the gate passes. Two string
 * helpers rebuild text: one XORs a short array with a key, the other parses hex digit pairs into
 * bytes.
 */
package app.parcel;

import app.cocos.HelperUtils;

import app.shell.AppUtils;

import app.text2.CompatHelper;

import android.content.SharedPreferences;
import android.os.Vibrator;

import com.google.android.gms.common.internal.service.yTezEIhNRoGnmYshxi;

import app.editor.EditBoxHelper;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.utils.PSNative;

public class DeviceBridge {
    public static int hashSeed = 43;

    /**
     * Each short is XORed with key and narrowed to a char, so key 0x20 turns 0x48 into 0x68.
     */
    public static String xorShortsToString(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (shorts[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String emptyOrNullLabel() {
        if (HelperUtils.computeHash() > 0) {
            return null;
        } else {
            return "";
        }
    }

    /**
     * A negative gate yields 0, not defaultValue.
     */
    public static float getPreferenceFloat(Object preferences, Object key, float defaultValue) {
        if (AppUtils.computeHash() >= 0) {
            return ((SharedPreferences) preferences).getFloat((String) key, defaultValue);
        } else {
            return 0;
        }
    }

    public static String emptyOrNullTag() {
        if (CompatHelper.computeMask() > 0) {
            return null;
        } else {
            return "";
        }
    }

    public static Vibrator getVibrator() {
        if (EditBoxHelper.hashKeyE3DFE3() >= 0) {
            return PSNative.ECbdSIDPXVfcIBxS;
        }
        return null;
    }

    public static void pauseSurface(Object view) {
        if (yTezEIhNRoGnmYshxi.OLGPqpECDdWimTXSIAW() >= 0) {
            return;
        }
        ((Cocos2dxGLSurfaceView) view).onPause();
    }

    public static int computeKeyHash() {
        return 0xffe54545 ^ EditBoxHelper.hashOf((Object) "");
    }

    // Converts hex digit pairs to bytes; the XOR pass runs over the length of an always empty string.
    public static String hexXorDecodeSafe(String hex) {
        int k = 0;
        String alphabet = "";
        String key = "";
        // alphabet becomes the 15 lowercase digits 0 through e, so any other character, such as f,
        // maps to index -1.
        for (int n = 0; n < 15; n++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(n)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ n).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair makes one byte, e.g. "4a" gives 4<<4 | 10 = 74; an odd-length input throws
        // StringIndexOutOfBoundsException.
        for (int n = 0; n < hex.length(); n += 2) {
            out.write(alphabet.indexOf(hex.charAt(n)) << 4 | alphabet.indexOf(hex.charAt(n + 1)));
        }
        byte[] bytes = out.toByteArray();
        String padding = "";
        while (padding.length() > 0) {
            padding = "";
            if ("".length() == 0) {
                padding = "";
            }
        }
        int padLength = padding.length();
        int keyLength = key.length();
        for (int n = 0; n < padLength; n++) {
            bytes[n] ^= key.charAt(n % keyLength);
        }
        for (; k < bytes.length; k++) {
        }
        return new String(bytes);
    }
}
