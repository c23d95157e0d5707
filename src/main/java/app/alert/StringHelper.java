/*
 * Provides static helpers that unwrap an object argument, a StringBuilder, List or EditBoxMessage,
 * and return its value only when a check in another class passes. On a failed check they return a
 * fallback, null or 0. Two getters return fixed strings under the same kind of test. The file also
 * carries the shared char-XOR and hex-plus-XOR decoders and a hash-derived key. Nothing reads
 * shared state.
 */
package app.alert;

import com.google.android.material.appbar.xkRQftsYKZlIdogXCxr;

import app.editor.EditBoxHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.cocos2dx.lib.Cocos2dxHandler;

import app.media6.MediaHttpHelper;

import game.cocos.CocosBridge;

import app.check.CheckHelper;

public class StringHelper {
    public static boolean enabled = true;
    /**
     * Returns null when CheckHelper.getStatus() is positive. Otherwise builder must be a
     * StringBuilder; a null builder makes the toString call throw NullPointerException.
     */
    public static String builderToString(Object builder) {
        if (CheckHelper.getStatus() > 0) return null;
        return ((StringBuilder) builder).toString();
    }

    /**
     * Zero passes here, so null comes only from a negative MediaHttpHelper.computeMaskValue().
     */
    public static String getLabelText() {
        String label = "\u06e4\u06e7\u06e1";
        if (MediaHttpHelper.computeMaskValue() < 0) return null;
        return label;
    }

    /**
     * Stricter than getLabelText: a result of zero already yields null, and the string needs a
     * strictly positive value.
     */
    public static String getHintText() {
        String hint = "\u06e2\u06e2\u06e1";
        if (xkRQftsYKZlIdogXCxr.OzfseKXhpSROqDldp() <= 0) return null;
        return hint;
    }

    /**
     * Each of encoded[offset..offset + length - 1] is XORed with key and kept as a 16-bit char.
     */
    public static String decryptChars(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Same nibble pairing and repeating XOR as LegacyStrings.decodeHexString; odd-length input
     * throws on the last pair.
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
        for (int i = 0; i < outLen; i++) {
            decoded[i] = (byte) (decoded[i] ^ xorKey.charAt(i % keyLen));
        }
        return new String(decoded);
    }

    /**
     * Reads the nFRzdavdsFH field while LegacyStrings.computeKey() is zero or more, and returns 0
     * otherwise. A stored 0 and a failed check therefore look the same to the caller.
     */
    public static int getEditBoxMessageValue(Object message) {
        if (LegacyStrings.computeKey() >= 0)
            return ((Cocos2dxHandler.EditBoxMessage) message).nFRzdavdsFH;
        else return 0;
    }

    /**
     * Returns the list size only when CocosBridge.computeHashCode() is negative; otherwise it
     * returns 0, even for a non-empty list.
     */
    public static int listSize(Object list) {
        if (CocosBridge.computeHashCode() < 0)
            return ((List) list).size();
        else return 0;
    }

    /**
     * 0x1ac507 XOR the hash of a fixed string; the sign of the result depends entirely on hashOf.
     */
    public static int computeKey() {
        return 0x1ac507 ^ EditBoxHelper.hashOf((Object) "\u06e7\u06df\u06e5");
    }
}
