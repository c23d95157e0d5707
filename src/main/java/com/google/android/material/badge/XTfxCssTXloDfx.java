package com.google.android.material.badge;

import app.check.UiHelper;

import android.content.res.AssetFileDescriptor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.content.res.XnpMapjJNy;

import app.editor.EditBoxHelper;
import app.media3.VideoHelper;
import app.media5.NativeHelper;
import state.StateProvider;

import com.sueng1du.zun75usn.ValueChecker;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;

import org.cocos2dx.utils.PSDialog;

public class XTfxCssTXloDfx {
    public static boolean ZJTnDqzWosgmYaEMzmD;

    public static int buPOZnvBDqXkjRd() {
        return EditBoxHelper.hashOf((Object) "\u06e1\u06e6\u06e4")^0x1AAf5d;
    }

    public static void uFNRLjZJqMf(Object manager, Object listener) {
        // The listener is unregistered only when the check value is zero or above; otherwise the
        // call is skipped.
        if (ValueChecker.getCheckValue() >= 0) {
            ((SensorManager)manager).unregisterListener((SensorEventListener)listener);
        }
    }

    public static void sCCWkDjUHgQx(Object obj, int unit, float size) {
        // The text size is applied only when the key is negative.
        if (VideoHelper.computeVideoKey() < 0) {
            ((TextView)obj).setTextSize(unit, size);
        }
    }

    public static void YyxdywpCxuY(Object obj, Object obj2) {
        if (NativeHelper.computeSeedValue() >= 0) {
            ((WebView)obj).setWebViewClient((WebViewClient)obj2);
        }
    }

    public static PSDialog ytKmHNtdCjbljyzk(Object dialog, boolean flag) {
        // Returns null, without touching the dialog, when the checksum is positive.
        if (UiHelper.computeChecksum() <= 0) {
            return ((PSDialog)dialog).nFRzdavdsFH(flag);
        }
        return null;
    }

    public static String tFCzUZMVpzgbnksMq() {
        if (StateProvider.getStateValue() >= 0) {
            return "\u06e5\u06e5\u06e7";
        }
        return null;
    }

    public static String WPCVFYsNnntQBtHzJAk() {
        if (XnpMapjJNy.ieokAUgPEoAJrdbhenj() <= 0) {
            return "\u06e2\u06df\u06e1";
        }
        return null;
    }

    public static FileDescriptor SYGnTkxZISgYQmT(Object object) {
        // This needs a strictly positive state value, so zero gives null here while the string
        // getter above accepts zero.
        if (StateProvider.getStateValue() > 0) {
            return ((AssetFileDescriptor)object).getFileDescriptor();
        }
        return null;
    }

    /**
     * Each pair of characters becomes one byte, taking each character's index in charSet as a hex
     * digit. indexOf gives -1 for a character not in charSet. Input of odd length throws at
     * charAt(i + 1).
     */
    public static String ikvmqkoZEmPrwFDa(String encoded) {
        String charSet = "";
        String key = "";
        for (int i = 0;i < 15;++i) {
            charSet = charSet + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random() * 10.0));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0;i < encoded.length();i = i + 2) {
            byteArrayOutputStream.write(charSet.indexOf(encoded.charAt(i)) << 4 | charSet.indexOf(encoded.charAt(i + 1)));
        }
        byte[] decoded = byteArrayOutputStream.toByteArray();
        int keyLen = key.length();
        int len = decoded.length;
        // The key repeats every keyLen bytes.
        for (int i = 0;i < len;++i) {
            decoded[i] = (byte)(decoded[i] ^ key.charAt(i % keyLen));
        }
        return new String(decoded);
    }

    /**
     * This reads data[start] through data[start + len - 1] and throws if that range runs past the
     * array. A len of 0 gives an empty string. Each short is XORed with key and kept to its low 16
     * bits; 0x41 with key 0x01 gives 0x40, '@'.
     */
    public static String bMttpTpbHOCgnxDHD(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0;i < len;++i) {
            chars[i] = (char)(data[start + i] ^ key);
        }
        return new String(chars);
    }
}
