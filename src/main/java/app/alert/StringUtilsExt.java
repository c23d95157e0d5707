/*
 * Provides static helpers that call an Android or java.io method on an object argument, or return
 * a fixed string, only when a check value from another class has the required sign. When the check
 * fails they return null or 0 instead. The file also carries the shared hex-plus-XOR and char-XOR
 * decoders and a hash-derived key. The methods share no state, and call order does not matter.
 */
package app.alert;

import android.content.Context;
import android.os.IBinder;
import android.widget.EditText;

import androidx.appcompat.content.res.XnpMapjJNy;
import androidx.core.widget.cesuriYrArWF;
import androidx.loader.content.djWyZTpFLbun;

import com.google.android.material.behavior.jwycVYhyTco;

import app.editor.EditBoxHelper;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;

import app.res2.FileHelper;

import app.decode.StringDecoder;

public class StringUtilsExt {
    public static boolean enabled = true;

    /**
     * Pairs of hex digits become one byte each, which is then XORed with xorKey cycling by
     * position. Input must have even length.
     */
    public static String decodeHexString(String input) {
        String hexKey = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexKey += Integer.toHexString(i);
            xorKey += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            bos.write(hexKey.indexOf(input.charAt(i)) << 4 | hexKey.indexOf(input.charAt(i + 1)));
        }
        byte[] decoded = bos.toByteArray();
        int outLen = decoded.length;
        int keyLen = xorKey.length();
        for (int q = 0; q < outLen; q++) {
            decoded[q] ^= xorKey.charAt(q % keyLen);
        }
        for (int i = 0; i < decoded.length; i++) {
        }
        return new String(decoded);
    }

    /**
     * Returns the fixed string when jwycVYhyTco.NwUZDlrdYYFhLhWzNiSi() is zero or less, and null
     * when it is positive.
     */
    public static String getSummaryText() {
        String summary = "\u06e2\u06e5\u06e6";
        if (jwycVYhyTco.NwUZDlrdYYFhLhWzNiSi() <= 0)
            return summary;
        else return null;
    }

    /**
     * Requires a strictly positive StringDecoder.computeKey(); zero yields null.
     */
    public static String getPlaceholderText() {
        String placeholder = "\u06df\u06e5\u06e4";
        if (StringDecoder.computeKey() > 0)
            return placeholder;
        else return null;
    }

    /**
     * 0xffe5515d is negative as an int, so the result is negative unless hashOf also returns a
     * negative value.
     */
    public static int computeKey() {
        return 0xffe5515d ^ EditBoxHelper.hashOf((Object) "\u06e1\u06e0\u06df");
    }

    /**
     * Zero passes here: null is returned only for a negative check value.
     */
    public static String getCaptionText() {
        String caption = "\u06df\u06e1";
        if (cesuriYrArWF.ybpLLcZafccpVTbaSxTJ() >= 0)
            return caption;
        else return null;
    }

    /**
     * A null result can mean either a failed check or no service registered under that name in the
     * Context, and the caller cannot tell which.
     */
    public static Object getSystemServiceOrNull(Object obj, Object serviceName) {
        if (djWyZTpFLbun.eBvbGwQKbcSYP() > 0)
            return ((Context) obj).getSystemService((String) serviceName);
        else return null;
    }

    /**
     * While the check is zero or less, returns the EditText's window token, which is itself null
     * when the view is not attached to a window.
     */
    public static IBinder getWindowToken2(Object obj) {
        if (XnpMapjJNy.ieokAUgPEoAJrdbhenj() <= 0) return ((EditText) obj).getWindowToken();
        else return null;
    }

    /**
     * Fills up to targetBytes.length bytes and returns the count read, or -1 at end of stream. A
     * failed check returns 0, which looks like a read of zero bytes. An IOException from the
     * stream propagates to the caller.
     */
    public static int readFileBytes(Object obj, Object targetBytes) throws IOException {
        if (FileHelper.computeKey() >= 0)
            return ((FileInputStream) obj).read((byte[]) targetBytes);
        else return 0;
    }

    /**
     * offset + length must not exceed encoded.length, and a negative length throws
     * NegativeArraySizeException.
     */
    public static String decryptChars(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

}
