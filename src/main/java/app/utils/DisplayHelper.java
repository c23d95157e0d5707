package app.utils;

import app.instantapps.ViewHelper;

import app.media.CodecUtils;

import app.editor.EditBoxHelper;

import android.view.SurfaceView;
import android.widget.EditText;

import androidx.annotation.AnnotationFlag;

import com.appsflyer.internal.AppsFlyerFlag;
import com.appsflyer.internal.InternalFlag;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Constructor;

import org.cocos2dx.utils.HexXorCodec;

public class DisplayHelper {

    public static boolean enabled;

    /**
     * Set hint color
     */
    public static void setHintColor(Object editText, int color) {
        if (InternalFlag.internalFlag() >= 0) {
            EditText et = (EditText) editText;
            et.setHintTextColor(color);
        }
    }

    /**
     * Invalidate SurfaceView
     */
    public static void invalidateView(Object view) {
        if (HexXorCodec.hexCodecFlag() < 0) {
            SurfaceView surfaceView = (SurfaceView) view;
            surfaceView.invalidate();
        }
    }

    /**
     * Read the accessible flag of a Constructor
     */
    public static boolean isAccessible2(Object constructor) {
        boolean result = false;
        if (AppsFlyerFlag.appsFlyerFlag() < 0) {
            Constructor cons = (Constructor) constructor;
            result = cons.isAccessible();
        }
        return result;
    }

    /**
     * Get empty string or null
     */
    public static String getEmptyText() {
        String result = null;
        if (AnnotationFlag.annotationFlag() <= 0) {
            result = "";
        }
        return result;
    }

    /**
     * Get blank string or null
     */
    public static String getBlankText() {
        String result = null;
        if (CodecUtils.computeHash() < 0) {
            result = "";
        }
        return result;
    }

    /**
     * Get clear string or null
     */
    public static String getClearText() {
        String result = null;
        if (ViewHelper.viewFlag() <= 0) {
            result = "";
        }
        return result;
    }

    public static int getSeed() {
        String data = "";
        return EditBoxHelper.hashOf((Object) data) ^ 0x1aab0d;
    }
    /**
     * Decodes chars by XOR with the key
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Decodes a hex string into text
     */
    public static String decodeHex(String a) {
        String hexDigits = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            xorKey += i ^ (int)(Math.random() * 10);
        }
        
        byte[] result = decodeHex(a, hexDigits);
        int keyLength = xorKey.length();
        int resultLength = result.length;
        
        for (int i = 0; i < resultLength; i++) {
            result[i] = (byte)(result[i] ^ xorKey.charAt(i % keyLength));
        }
        
        return new String(result);
    }

    private static byte[] decodeHex(String hex, String hexTable) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int n1 = hexTable.indexOf(hex.charAt(i));
            int n2 = hexTable.indexOf(hex.charAt(i + 1));
            bos.write((n1 << 4) | n2);
        }    
        byte[] result = bos.toByteArray();
        return result;
    }
}
