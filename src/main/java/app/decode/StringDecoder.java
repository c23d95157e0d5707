/*
 * Collects static helpers: an XOR character decoder, a hex-to-bytes decoder, a key built from
 * EditBoxHelper.hashOf, and small wrappers. Each wrapper either makes one cast call (list to
 * array, EGL config query, video helper call) or returns "", but only when a check on another
 * class's static method passes. When the check fails, a wrapper returns null or false, or does
 * nothing, so callers must handle those results.
 */
package app.decode;

import ElviVia.AndroidViewHelper;

import app.ui3.ViewUtils;

import com.google.android.gms.common.internal.service.CpcwfmyFAqxPiMsJv;
import com.google.android.gms.common.util.concurrent.AOivMxadHoTahjrR;
import com.google.android.gms.location.JdUTlaOBlQLCCnmHw;
import com.game.app.AppState;

import app.editor.EditBoxHelper;

import java.io.ByteArrayOutputStream;
import java.util.LinkedList;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLDisplay;

import org.cocos2dx.lib.Cocos2dxVideoHelper;

/**
 * XOR 字串解碼工具：將 short[] char code 陣列以 XOR 解碼回 char[]，
 * 再組成 String 傳回。
 */
public class StringDecoder {

    public static boolean enabled = true;

    /**
     * Reads arg2 values from arg0 starting at index arg1 and XORs each with arg3. For example,
     * arg0 {0x4D, 0x4C}, arg1 0, arg2 2 and arg3 5 give 0x48 and 0x49, i.e. "HI". If arg1 + arg2
     * goes past the end of the array, an ArrayIndexOutOfBoundsException is thrown.
     */
    public static String decodeChars(short[] arg0, int arg1, int arg2, int arg3) {
        char[] tempChars = new char[arg2];
        for (int i = 0; i < arg2; i++) {
            tempChars[i] = (char) (arg0[arg1 + i] ^ arg3);
        }
        return new String(tempChars);
    }

    public static int computeKey() {
        // The result depends on whatever EditBoxHelper.hashOf returns for its argument, so it
        // changes if that method changes.
        return (0x1abed1) ^ EditBoxHelper.hashOf((Object) "");
    }

    /**
     * Each pair of characters in s becomes one byte: the first character gives the high four bits
     * and the second the low four, by their positions in hexMap. s must have even length, or
     * charAt(j + 1) throws. The bytes are then XORed in turn with the characters of key and turned
     * into a String using the platform default charset.
     */
    public static String decodeHex(String s) {
        // 16 進位解碼 + XOR
        int k = 0;
        String hexMap = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexMap += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            bos.write(hexMap.indexOf(s.charAt(j)) << 4 | hexMap.indexOf(s.charAt(j + 1)));
        }
        byte[] b = bos.toByteArray();
        int r = key.length();
        for (; k < b.length; k++) {
            b[k] ^= key.charAt(k % r);
        }
        return new String(b);
    }

    public static Object[] listToArray(Object obj, Object arg0) {
        // When the check passes, LinkedList.toArray fills arg0 if it is large enough and otherwise
        // allocates a new array of the same type.
        if (AppState.getStateCode() <= 0)
            return ((LinkedList) obj).toArray((Object[]) arg0);
        return null;
    }

    public static String emptyOrNullText() {
        if (ViewUtils.computeKey() > 0)
            return "";
        return null;
    }

    public static String blankOrNull() {
        if (AOivMxadHoTahjrR.tLpFgUDVss() > 0)
            return "";
        return null;
    }

    public static String emptyOrNullLabel() {
        if (CpcwfmyFAqxPiMsJv.uufXlIiMylJ() < 0)
            return "";
        return null;
    }

    public static boolean getEglConfigs(Object obj, Object display, Object configs, int configSize, Object numConfigs) {
        if (JdUTlaOBlQLCCnmHw.FjyddNVGwmYSV() < 0)
            return ((EGL10) obj).eglGetConfigs((EGLDisplay) display,
                    (EGLConfig[]) configs,
                    configSize, (int[]) numConfigs
            );
        return false;
    }

    public static void setVideoState(Object obj, int i) {
        if (AndroidViewHelper.computeKey() < 0)
            Cocos2dxVideoHelper.mZhrjPDtCGrhpTk((Cocos2dxVideoHelper) obj, i);
    }
}
