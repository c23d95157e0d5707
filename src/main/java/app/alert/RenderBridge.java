/*
 * Forwards calls to Cocos2d-x objects, but only when a value from another class is zero or less;
 * otherwise it does nothing. It also repeats the char-XOR and hex-plus-XOR decoders and a
 * hash-derived key. The same decoders appear in the sibling classes of this package. The only
 * state is retryCount, a public mutable static.
 */
package app.alert;

import app.parcel.DeviceBridge;

import com.google.android.gms.common.internal.service.yTezEIhNRoGnmYshxi;

import app.editor.EditBoxHelper;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.lib.Cocos2dxRenderer;
import org.cocos2dx.lib.GameControllerAdapter;

public class RenderBridge {

    /**
     * Casts obj to String and passes it, with the other arguments unchanged, to
     * GameControllerAdapter. If the check is positive, the event is dropped with no error or
     * return value to signal it.
     */
    public static void sendControllerEvent(Object obj, int type, int data, float fVal, boolean bVal) {
        if (yTezEIhNRoGnmYshxi.OLGPqpECDdWimTXSIAW() <= 0)
            GameControllerAdapter.DHHttWyhlSShMTicQTL((String) obj, type, data, fVal, bVal);
    }
    /**
     * Same XOR-per-element routine as LegacyStrings.decryptChars: offset + length must stay within
     * encoded.
     */
    public static String decryptChars(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Result is 0x1ab675 XORed with the hash of a fixed string, so it varies with
     * EditBoxHelper.hashOf.
     */
    public static int computeKey() {
        return 0x1ab675 ^ EditBoxHelper.hashOf((Object) "\u06e3\u06e0\u06e8");
    }

    public static String decodeHexString(String input) {
        String hexKey = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexKey += Integer.toHexString(i);
            xorKey += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        // Pairs of characters become one byte each, high nibble first. The input length must be
        // even.
        for (int j = 0; j < input.length(); j += 2) {
            bos.write(hexKey.indexOf(input.charAt(j)) << 4 | hexKey.indexOf(input.charAt(j + 1)));
        }
        byte[] decoded = bos.toByteArray();
        int outLen = decoded.length;
        int keyLen = xorKey.length();
        for (int i = 0; i < outLen; i++) {
            // The explicit (byte) cast gives the same result as the compound ^= form used in
            // LegacyStrings.
            decoded[i] = (byte) (decoded[i] ^ xorKey.charAt(i % keyLen));
        }
        return new String(decoded);
    }

    /**
     * Does nothing unless DeviceBridge.computeKeyHash() is zero or less; in that case obj must be
     * a Cocos2dxRenderer.
     */
    public static void resetRenderer(Object obj) {
        if (DeviceBridge.computeKeyHash() <= 0) ((Cocos2dxRenderer) obj).nFRzdavdsFH();
    }

    /**
     * 0X18 is 24.
     */
    public static int retryCount = 0X18;

}
