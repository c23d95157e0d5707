/*
 * Static wrappers that perform a HashMap, StringBuffer, Bitmap, edit-box or dialog call, or return
 * an empty string, null, 0 or false instead. Which branch runs depends on the sign of a value from
 * another class's static method. Each wrapper takes Object arguments and casts them, so a wrong
 * type throws ClassCastException. It also carries the same XOR-slice and hex-pair string helpers
 * as the other bridge classes.
 */
package game.cocos;

import app.crypto.CharDecoder;

import app.check.MediaWebHelper;

import android.graphics.Bitmap;

import androidx.activity.ddsECUeeJNeHue;
import androidx.appcompat.view.dctYiDXzDDUkDjGQyIO;
import androidx.core.content.FdhltAQHZZw;
import androidx.core.text.JMGAXlqSDJJV;
import androidx.cursoradapter.widget.TmtdgYTMGmm;

import com.google.android.gms.dynamic.uRntIrpywIeUEdA;
import com.google.android.material.behavior.jwycVYhyTco;
import com.google.android.material.snackbar.PSKRoKXoxtYSAwduko;

import app.editor.EditBoxHelper;

import java.io.ByteArrayOutputStream;
import java.nio.Buffer;
import java.util.HashMap;

import org.cocos2dx.lib.Cocos2dxEditBoxHelper;
import org.cocos2dx.utils.PSDialog;
import org.cocos2dx.utils.PSNative;

import app.alert.LegacyStrings;

public class PlatformBridge {
    public static boolean enabled = true;

    public static String xorChars(short[] encoded, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeHash() {
        return 0xffe54d53 ^ EditBoxHelper.hashOf((Object) "");
    }

    /**
     * Removes the key only when jwycVYhyTco.NwUZDlrdYYFhLhWzNiSi() is negative; otherwise it
     * returns null without touching the map.
     */
    public static Object mapRemove(Object map, Object key) {
        return jwycVYhyTco.NwUZDlrdYYFhLhWzNiSi() < 0 ? ((HashMap) map).remove(key) : null;
    }

    /**
     * Parses text two hex digits at a time into bytes, then XORs each byte with sKey, repeating
     * sKey from its start by pos % keyLength.
     */
    public static String hexDecode(String text) {
        int pos = 0;
        String keyHex = "";
        String sKey = "";
        for (int k=0; k<15; k++) {
            keyHex += Integer.toHexString(k);
            int i = (int)(Math.random()*10);
            sKey += i ^ k;
        }
        ByteArrayOutputStream baos;
        baos = new ByteArrayOutputStream(text.length()/2);
        // For example, "4a" gives (4 << 4) | 10 = 74. The text must have even length.
        for (int j = 0; j < text.length(); j += 2) baos.write((keyHex.indexOf(text.charAt(j)) << 4) | (keyHex.indexOf(text.charAt(j + 1))));
        byte[] bytes = baos.toByteArray();
        int col = bytes.length;
        int keyLength = sKey.length();
        for (; pos < col; pos++) bytes[pos] ^= sKey.charAt(pos % keyLength);
        return new String(bytes);
    }

    public static String emptyStringIfNegative() {
        // The test is inverted here: a non-negative value gives null and a negative one gives "".
        return FdhltAQHZZw.BRAzpxZBjGobZz() >= 0 ? null : "";
    }

    public static String emptyStringIfNonNegative() {
        return JMGAXlqSDJJV.PPsQsoBTdkYfkPHrN() >= 0 ? "" : null;
    }

    public static int getEditBoxPadding(float f) {
        // Returns 0 unless PSKRoKXoxtYSAwduko.GDBKUOBgzylqxgh() is positive.
        return PSKRoKXoxtYSAwduko.GDBKUOBgzylqxgh() > 0 ? Cocos2dxEditBoxHelper.getPadding(f) : 0;
    }

    public static StringBuffer appendInt(Object stringBuffer, int i) {
        return ddsECUeeJNeHue.rLjMHbrNzhcsWkVfYF() > 0 ? ((StringBuffer) stringBuffer).append(i) : null;
    }

    /**
     * The put happens only when CharDecoder.getVideoHash() is zero or less; otherwise it returns
     * null.
     */
    public static Object mapPut(Object map, Object key, Object value) {
        return CharDecoder.getVideoHash() > 0 ? null : ((HashMap) map).put(key, value);
    }

    public static String emptyStringIfPositive2() {
        return LegacyStrings.computeKey() > 0 ? "" : null;
    }

    public static void copyBitmapPixels(Object bitmap, Object javaBuf) {
        // Copies the pixels only when uRntIrpywIeUEdA.gTFduswUNZIqcEfVY() is zero or less. javaBuf
        // must be a java.nio.Buffer with enough room for the pixels.
        if (uRntIrpywIeUEdA.gTFduswUNZIqcEfVY() <= 0) ((Bitmap) bitmap).copyPixelsToBuffer((Buffer) javaBuf);
    }

    public static PSDialog.PSDialogListener getDialogListener() {
        return TmtdgYTMGmm.KVDakdPNogun() >= 0 ? PSNative.wPPUptyUBnhvpctHPfyJ_4: null;
    }

    public static boolean unboxBoolean(Object booleanObj) {
        // Gives false when MediaWebHelper.computeKey() is positive. Otherwise it unboxes, which
        // throws NullPointerException on null.
        return MediaWebHelper.computeKey() > 0 ? false : (Boolean)booleanObj;
    }

    public static String emptyStringIfNotNegative() {
        return dctYiDXzDDUkDjGQyIO.GMClwQfnlWbTrPdTyFw() < 0 ? null : "";
    }

    public static String emptyStringIfAboveZero() {
        return PSKRoKXoxtYSAwduko.GDBKUOBgzylqxgh() > 0 ? "" : null;
    }
}
