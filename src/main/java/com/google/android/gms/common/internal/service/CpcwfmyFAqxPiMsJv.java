/*
 * Collects wrappers that forward to Cocos2dx, reflection, HTTP and rounding calls, each run only
 * when a value from another class passes a sign test, and otherwise returning 0, false, null or
 * doing nothing. Arguments are typed Object and cast inside. It also holds the same short-array
 * XOR decoder and hex-pair reader as UJihTyoakw, and FWlczPxbMTaJqaGsm depends on
 * UJihTyoakw.xkRQftsYKZlIdogXCxr.
 */
package com.google.android.gms.common.internal.service;

import library.LibraryGate;

import androidx.activity.ddsECUeeJNeHue;
import androidx.core.text.util.eTTbhcowkfAyYrJM;

import com.google.android.gms.common.internal.UJihTyoakw;
import com.google.android.material.floatingactionbutton.afiNpdTYmMsqGuVRGFL;
import com.app.main.SecurityGate;

import app.editor.EditBoxHelper;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;

import org.cocos2dx.lib.Cocos2dxBitmap;
import org.cocos2dx.lib.Cocos2dxSound;

import app.media6.MediaHttpHelper;

/**
 * Static helpers, each guarded by a flag check on another class.
 */
public class CpcwfmyFAqxPiMsJv {
    public static int QghpGmsFzTTF = -64;

    /**
     * Math.round rounds half up, so 2.5f gives 3 and -2.5f gives -2; a positive gate value gives 0
     * instead.
     */
    public static int APxDiABzboCXal(float dimensionPx) {
        if (afiNpdTYmMsqGuVRGFL.zvIYAdNVpHjEmkV() <= 0) {
            return Math.round(dimensionPx);
        } else {
            return 0;
        }
    }

    /**
     * Char i is shortCodeBytes[offset + i] XOR key, as in UJihTyoakw.gFcinXkmCPJfZ.
     */
    public static String hEUrXFWNHwRuatJAbbJ(short[] shortCodeBytes, int offset, int length, int key) {
        char[] characterData = new char[length];

        for (int charIndex = 0; charIndex < length; charIndex++) {
            int shortData = shortCodeBytes[charIndex + offset];
            characterData[charIndex] = (char) (shortData ^ key);
        }

        String decodedString = new String(characterData);
        return decodedString;
    }

    /**
     * Parses hex character pairs into bytes by each character's index in the digit table and
     * returns them as a default-charset String; "3031" becomes bytes 0x30 and 0x31.
     */
    public static String BmRQSNfKVrKC(String data) {
        int index = 0;
        StringBuffer hexDigits = new StringBuffer();
        StringBuffer keyDigits = new StringBuffer();

        // Hex digits 0 to e, and a key of random digits
        for(int digit = 0; digit < 15; ++digit) {
            hexDigits.append(Integer.toHexString(digit));
            keyDigits.append(digit ^ (int)(Math.random() * 10.0D));
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(data.length() / 2);

        for(int position = 0; position < data.length(); position += 2) {
            // For the pair "7e": 7 << 4 | 14 = 0x7E.
            int value = hexDigits.indexOf("" + data.charAt(position)) << 4 | hexDigits.indexOf("" + data.charAt(position + 1));
            stream.write(value);
        }

        byte[] bytes = stream.toByteArray();
        String filler = "";

        while(filler.length() > 0) {
            filler = "";
            if ((byte)0 == 0) {
                filler = "";
            }
        }

        int keyLength = filler.length();
        int digitCount = keyDigits.length();

        for(int position = 0; position < keyLength; ++position) {
            bytes[position] = (byte)(bytes[position] ^ (int)keyDigits.charAt(position % digitCount));
        }

        for(; index < bytes.length; index++) {
        }

        return new String(bytes);
    }

    /**
     * Reads the nFRzdavdsFH field of a loaded-sound record only when
     * UJihTyoakw.xkRQftsYKZlIdogXCxr is positive, and that value in turn rests on
     * EditBoxHelper.hashOf.
     */
    public static String FWlczPxbMTaJqaGsm(Object soundInfo) {
        String result;
        if (UJihTyoakw.xkRQftsYKZlIdogXCxr() > 0) {
            result = ((Cocos2dxSound.SoundInfoForLoadedCompleted)soundInfo).nFRzdavdsFH;
        } else {
            result = null;
        }

        return result;
    }

    /**
     * Changes reflective access on a Method; with a negative SecurityGate flag the call is skipped
     * and access stays as it was.
     */
    public static void NGVusnyhTJyZu(Object method, boolean accessible) {
        if (SecurityGate.getFlag() >= 0) {
            ((Method)method).setAccessible(accessible);
        }

    }

    /**
     * Passes all nineteen arguments in the same order to createTextBitmapShadowStroke, casting
     * text and fontName to String; a failed gate returns false, which callers cannot tell apart
     * from a false result of the bitmap call.
     */
    public static boolean RhHGJxeQUAk(Object text, Object fontName, int fontSize, float tintR, float tintG, float tintB, int alignment, int width, int height, boolean shadow, float shadowX, float shadowY, float shadowBlur, float shadowOpacity, boolean stroke, float strokeR, float strokeG, float strokeB, float strokeSize) {
        boolean result;
        if (LibraryGate.getFlag() >= 0) {
            result = Cocos2dxBitmap.createTextBitmapShadowStroke((String)text, (String)fontName, fontSize, tintR, tintG, tintB, alignment, width, height, shadow, shadowX, shadowY, shadowBlur, shadowOpacity, stroke, strokeR, strokeG, strokeB, strokeSize);
        } else {
            result = false;
        }

        return result;
    }

    /**
     * Autoboxes value when the gate is positive and otherwise returns null, so a caller that
     * unboxes the result must check for null first.
     */
    public static Integer SqGYYanPsrGGdwzi(int value) {
        Object result;
        if (ddsECUeeJNeHue.rLjMHbrNzhcsWkVfYF() > 0) {
            result = value;
        } else {
            result = null;
        }

        return (Integer)result;
    }

    /**
     * Same construction as UJihTyoakw.xkRQftsYKZlIdogXCxr with a different constant.
     */
    public static int uufXlIiMylJ() {
        return 0xffe53995 ^ EditBoxHelper.hashOf((Object) "");
    }

    /**
     * Returns only the empty string or null, chosen by the sign of the gate value.
     */
    public static String xEpGHndVEOmuWtQoF() {
        if (MediaHttpHelper.computeMaskValue() > 0) {
            return "";
        } else {
            return null;
        }
    }

    /**
     * Sets one request header; HttpURLConnection rejects new request properties once connected, so
     * this has to run before the connection opens.
     */
    public static void zhfizDYHsfwaAFI(Object connection, Object key, Object value) {
        if (eTTbhcowkfAyYrJM.RXnkVZlHZdRIv() > 0) {
            ((HttpURLConnection)connection).setRequestProperty((String)key, (String)value);
        }

    }
}
