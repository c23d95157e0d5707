/*
 * Static helpers, most of which make one platform or engine call only when a value from another
 * helper class is on the required side of zero, and otherwise do nothing or return null. The class
 * also has a char-by-char XOR decoder and a hex-string decoder, plus a code value built from a
 * constant and a hash.
 */
package com.google.android.gms.common.providers;

import app.ui.WindowHelper;

import app.check.UiHelper;

import gate.LibraryGate;

import app.cocos.HelperUtils;

import flags.TextFlags;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;

import androidx.appcompat.view.menu.MenuFlags;

import com.android.installreferrer.api.ReferrerFlags;
import com.appsflyer.deeplink.DeepLinkLuaHelper;
import com.google.android.gms.location.LocationFlags;
import com.google.android.material.tabs.TabFlags;

import app.editor.EditBoxHelper;

import java.io.ByteArrayOutputStream;
import java.util.Map;
import java.util.Set;

import app.media3.ViewHelper;

import org.cocos2dx.lib.Cocos2dxHelper;

public class DialogUtils {
    /**
     * Public and mutable, so any caller can change the key it passes around.
     */
    public static int xorKey = -13;
    /**
     * Reads data[offset] to data[offset + length - 1], so a range past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeXorChars(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // XOR happens in int, and the cast keeps the low 16 bits; for example 0x0041 ^ -13
            // gives 0xFFFFFFB2, stored as char 0xFFB2.
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static void runIfEnabled(Object runnable) {
        // Runs the task only when the tab flag is positive; a non-Runnable argument throws
        // ClassCastException.
        if (TabFlags.getTabFlag() > 0) {
            ((Runnable) runnable).run();
        }
    }

    public static void pauseEngine() {
        if (ReferrerFlags.computeMask() <= 0) {
            Cocos2dxHelper.onPause();
        }
    }

    // Hex-decodes the input; the XOR mask stays empty, so the bytes are returned as decoded.
    public static String decodeHexXor(String hex) {
        int index = 0;
        String digits = "";
        String noise = "";
        for (int i = 0; i < 15; i++) {
            // After the loop, digits holds the lowercase characters 0 through e, so indexOf maps
            // each to its position; noise gets random digits and is read only by the XOR loop
            // below.
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            noise = new StringBuffer().append(noise).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Consumes two characters per byte, so an odd-length input throws
        // StringIndexOutOfBoundsException; for example "4a" gives 4 << 4 | 10 = 74.
        for (int i = 0; i < hex.length(); i += 2) {
            stream.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String mask = "";
        while (mask.length() > 0) {
            mask = "";
            if ("".length() == 0) {
                mask = "";
            }
        }
        int length = mask.length();
        int noiseLength = noise.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= noise.charAt(i % noiseLength);
        }
        for (; index < bytes.length; index++) {}
        // Decoding uses the platform default charset.
        return new String(bytes);
    }

    public static void setDialogButton(Object dialog, Object title, Object listener) {
        // The button is set only when the window mask is zero or negative.
        if (WindowHelper.getFlagMask() <= 0) {
            ((AlertDialog)dialog).setButton((CharSequence)title, (DialogInterface.OnClickListener)listener);
        }
    }
    public static Set entriesOf(Object map) {
        // Returns null instead of the entry set when the mask is positive, so callers must check
        // for null.
        if (DeepLinkLuaHelper.computeMask() <= 0) {
            return ((Map) map).entrySet();
        }
        return null;
    }

    public static void setGravitySafe(Object view, int gravity) {
        // Gravity changes only for a negative menu flag.
        if (MenuFlags.getMenuFlag() < 0) {
            ((EditText)view).setGravity(gravity);
        }
    }

    /**
     * Not gated; the result is the constant XORed with whatever hashOf returns.
     */
    public static int computeCode() {
        return 0x1aabc7 ^ EditBoxHelper.hashOf((Object) "");
    }

    public static AlertDialog createDialog(Object builder) {
        // Returns null without building the dialog when the location flag is positive.
        if (LocationFlags.getLocationFlag() <= 0) {
            return ((AlertDialog.Builder)builder).create();
        }
        return null;
    }

    public static String getEmptyText() {
        // This getter and the four after it return either an empty string or null depending on
        // their own flag, so each caller must handle null.
        if (HelperUtils.computeHash() <= 0) {
            return "";
        }
        return null;
    }

    public static String getDefaultText() {
        if (LibraryGate.getGateValue() >= 0) {
            return "";
        }
        return null;
    }

    public static String getBlankText() {
        if (ViewHelper.computeViewKey() <= 0) {
            return "";
        }
        return null;
    }

    public static String getPlainText() {
        if (UiHelper.computeChecksum() <= 0) {
            return "";
        }
        return null;
    }

    public static String getNullableText() {
        if (TextFlags.getTextFlag() < 0) {
            return "";
        }
        return null;
    }
}
