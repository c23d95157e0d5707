/*
 * Static helpers, most of which make one platform, collection or engine call only when a value
 * from another helper class passes a sign check, and otherwise do nothing or return null. The
 * class also has a char-by-char XOR decoder, a hex-string decoder and a code value built from a
 * constant and a hash.
 */
package com.google.android.gms.common.server.response;

import app.converter.ConfigGate;

import ElviVia.PlatformCheck;

import widget.WidgetFlags;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.view.SurfaceHolder;

import com.google.android.material.imageview.ImageViewFlags;
import com.google.android.material.shape.ShapeFlags;

import app.editor.EditBoxHelper;

import java.io.ByteArrayOutputStream;
import java.util.UUID;
import java.util.Vector;

import org.cocos2dx.lib.Cocos2dxBitmap;

import app.media.helper.MediaNetHelper;

public class ContextUtils {
    /**
     * Public and mutable, so any caller can change this key.
     */
    public static int offsetKey = -24;
    /**
     * Each output char is values[offset + index] ^ key cut to 16 bits; a range past the array end
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeXorChars(short[] values, int offset, int length, int key) {
        char[] result = new char[length];
        for (int index = 0; index < length; index++) {
            result[index] = (char) (values[offset + index] ^ key);
        }
        return new String(result);
    }

    public static Object getElementAt(Object vector, int index) {
        // Reads the element only when the media key is negative; an index outside the vector
        // throws ArrayIndexOutOfBoundsException.
        if (MediaNetHelper.computeKeyMedia() < 0) {
            return ((Vector)vector).elementAt(index);
        }
        return null;
    }

    // Hex-decodes the input; the XOR mask stays empty, so the bytes are returned as decoded.
    public static String decodeHexXor(String hex) {
        int index = 0;
        String digits = "";
        String noise = "";
        for (int i = 0; i < 15; i++) {
            // Builds the lowercase lookup characters 0 through e for indexOf; noise is random and
            // read only by the XOR loop.
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            noise = new StringBuffer().append(noise).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Two characters make one byte, so odd-length input throws
        // StringIndexOutOfBoundsException; "1f" would read positions 1 and indexOf('f').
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
        return new String(bytes);
    }

    public static String uuidToString(Object uuid) {
        // Returns null instead of the UUID text when the widget flag is positive.
        if (WidgetFlags.getWidgetFlag() <= 0) {
            return ((UUID)uuid).toString();
        }
        return null;
    }

    public static void setContext(Object context) {
        if (ImageViewFlags.getImageFlag() >= 0) {
            // The engine context is set only when the image flag is zero or above.
            Cocos2dxBitmap.setContext((Context) context);
        }
    }

    public static String[] getSharedLibraryFiles(Object info) {
        if (ConfigGate.getConfigFlag() <= 0) {
            // Null may come from the gate or from the field itself.
            return ((ApplicationInfo)info).sharedLibraryFiles;
        }
        return null;
    }

    public static int computeCode() {
        // Not gated; the constant is XORed with hashOf's result.
        return 0xffe558f1 ^ EditBoxHelper.hashOf((Object) "");
    }

    public static void setSurfaceFormat(Object holder, int format) {
        // The surface format changes only for a negative shape flag.
        if (ShapeFlags.getShapeFlag() < 0) {
            ((SurfaceHolder)holder).setFormat(format);
        }
    }

    public static String getBlankText() {
        // Returns "" only for a positive platform flag, else null.
        if (PlatformCheck.getPlatformFlag() > 0) {
            return "";
        }
        return null;
    }
}
