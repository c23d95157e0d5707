/*
 * Gathers static helpers of the same kind as StringDecoder and ViewUtils: an XOR character
 * decoder, a hex decoder, a key from EditBoxHelper.hashOf, and wrappers. Each wrapper runs one
 * Android or Cocos2d-x call, or returns "", only when a check on some other class's static method
 * passes. When the check fails, the wrappers return null or false, or skip the call.
 */
package app.ui3;

import app.crypto.CharDecoder;

import app.cocos.HelperUtils;

import app.shell.AppUtils;

import android.content.SharedPreferences;
import android.webkit.WebView;

import androidx.transition.NiCfpxLlZhl;

import com.appsflyer.internal.IwEOCiNkWXaiF;
import com.google.android.gms.common.util.concurrent.AOivMxadHoTahjrR;
import com.google.android.gms.common.util.eBvbGwQKbcSYP;
import com.google.android.material.chip.KTljmmYKCpfpi;

import app.editor.EditBoxHelper;

import org.cocos2dx.lib.Cocos2dxHelper;

import game.cocos.PlatformBridge;

import runtime.RuntimeState;

public class AppHelper {
    public static boolean enabled = true;

    /**
     * Casts obj to SharedPreferences.Editor and both values to String. The returned Editor allows
     * chaining, but nothing is saved until the caller commits or applies it.
     */
    public  static SharedPreferences.Editor putPreference(Object obj, Object arg0, Object o) {
        if (AOivMxadHoTahjrR.tLpFgUDVss() >= 0)
            return ((SharedPreferences.Editor) obj).putString((String) arg0, (String) o);
        return null;
    }

    public static void notifyEnterBackground() {
        // Cocos2dxHelper.onEnterBackground runs only when CharDecoder.getVideoHash() is zero or
        // negative.
        if (CharDecoder.getVideoHash() <= 0) Cocos2dxHelper.onEnterBackground();
    }

    public static String blankOrNullValue() {
        if (KTljmmYKCpfpi.suMdLAoRmIVcBnzlksYd() > 0)
            return "";
        return null;
    }

    public static String blankOrNullText() {
        if (PlatformBridge.computeHash() < 0)
            return "";
        return null;
    }

    /**
     * Returns false without comparing when HelperUtils.computeHash() is positive, so false does
     * not prove the strings differ.
     */
    public static boolean equalsIgnoreCase(Object o, Object arg0) {
        if (HelperUtils.computeHash() <= 0)
            return ((String) o).equalsIgnoreCase((String) arg0);
        return false;
    }

    public static int computeKey() {
        return (0xffff238e) ^ EditBoxHelper.hashOf((Object) "");
    }

    /**
     * Hex pairs are decoded into bytes as in StringDecoder.decodeHex, and s must have even length.
     * The XOR loop is bounded by pad.length(), and pad is still empty at that point, so no byte is
     * XORed and the key has no effect on the result.
     */
    public static String decodeHex(String s) {
        String hexMap = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexMap += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            bos.write(hexMap.indexOf(s.charAt(i)) << 4 | hexMap.indexOf(s.charAt(i + 1)));
        }
        byte[] data = bos.toByteArray();
        String pad = "";
        while (pad.length() > 0) {
            pad = "";
            if ("".length() == 0) {
                pad = "";
            }
        }
        for (int i = 0, kLen = pad.length(), kPos = key.length(); i < kLen; i++) {
            data[i] ^= key.charAt(i % kPos);
        }
        for (int i = 0; i < data.length; i++) {
        }
        return new String(data);
    }

    /**
     * Gives false both when the WebView has no history and when the NiCfpxLlZhl check fails.
     */
    public static boolean canGoBack2(Object obj) {
        if (NiCfpxLlZhl.KqdZLMeXlsTTZXfi() < 0)
            return ((WebView) obj).canGoBack();
        return false;
    }

    public static String emptyOrNullName() {
        if (RuntimeState.getStateValue() < 0)
            return "";
        return null;
    }

    public static String emptyOrNullString() {
        if (AppUtils.computeHash() >= 0)
            return "";
        return null;
    }

    public static String emptyOrNullResult() {
        if (IwEOCiNkWXaiF.kshWZYzHFnxv() == 0)
            return "";
        return null;
    }

    /**
     * Uses the same XOR decoding as StringDecoder.decodeChars: arg2 chars from offset arg1, each
     * XORed with arg3.
     */
    public static String decodeChars(short[] arg0, int arg1, int arg2, int arg3) {
        char[] tempChars = new char[arg2];
        for (int i = 0; i < arg2; i++) {
            tempChars[i] = (char) (arg0[arg1 + i] ^ arg3);
        }
        return new String(tempChars);
    }

    public static String emptyOrNullSeed() {
        if (eBvbGwQKbcSYP.MLTwPJijfwGDbHN() >= 0)
            return "";
        return null;
    }
}
