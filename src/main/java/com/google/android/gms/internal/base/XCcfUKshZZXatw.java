/*
 * Static helpers that turn encoded data into strings, plus gate methods that either read a value
 * or return an empty string or null depending on the sign of a check value from another class. The
 * methods share no state, and the public boolean field is not read within this class.
 */
package com.google.android.gms.internal.base;

import checks.SignCheckA;

import android.database.Cursor;

import androidx.annotation.cQcKSSKpYTnr;
import androidx.collection.yATxyjegyCU;

import signals.SignCheckB;

import com.google.android.material.bottomnavigation.RRulWWNQMR;

import app.editor.EditBoxHelper;

import java.io.ByteArrayOutputStream;

public class XCcfUKshZZXatw {
    public static boolean MnELvzrzrO = true;

    /**
     * Builds a string of length chars by XORing each short from data[offset] onward with xorKey
     * and narrowing the result to a char. offset plus length must fit within data.
     */
    public static String ELCfxdDfRj(short[] data, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    /**
     * Reads encoded two characters at a time as high and low nibbles, each taken as its position
     * in an alphabet built from Integer.toHexString of 0 to 14. Each byte is then XORed with the
     * key string, reusing the key by index modulo its length, and the bytes become a String in the
     * default charset. encoded must have even length.
     */
    public static String BfDJymVQqVcErgNKWaD(String encoded) {
        String hexAlphabet = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexAlphabet += Integer.toHexString(i);
            // Each step appends, in decimal, a random digit from 0 to 9 XORed with i, so a piece
            // can be one or two digits and the key length can differ between calls.
            xorKey += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hexAlphabet.indexOf(encoded.charAt(i));
            int low = hexAlphabet.indexOf(encoded.charAt(i + 1));
            out.write((high << 4) | low);
        }
        byte[] result = out.toByteArray();
        int length = result.length;
        int keyLength = xorKey.length();
        for (int i = 0; i < length; i++) {
            int keyChar = xorKey.charAt(i % keyLength);
            result[i] ^= keyChar;
        }
        return new String(result);
    }

    public static int BhqGfRRnxYS() {
        // XORs a fixed constant with what EditBoxHelper.hashOf returns for an empty string.
        return 0x1abe31 ^ EditBoxHelper.hashOf((Object) "");
    }

    /**
     * Reads the column as a String only when RRulWWNQMR.KsNMuWQMomU() is zero or less. Otherwise
     * it returns null without touching the cursor, and the argument must be a Cursor.
     */
    public static String CBmLVanxDh(Object cursor, int columnIndex) {
        if (RRulWWNQMR.KsNMuWQMomU() <= 0) {
            return ((Cursor) cursor).getString(columnIndex);
        }
        return null;
    }

    /**
     * Returns an empty string when SignCheckB.getSignValue() is negative, and null otherwise,
     * including at zero.
     */
    public static String SxLVltkKYImJbhq() {
        if (SignCheckB.getSignValue() < 0) {
            return "";
        }
        return null;
    }

    /**
     * Uses the same pattern on SignCheckA.getSignum(): negative gives an empty string, and zero or
     * more gives null.
     */
    public static String hKYEwlrPjLtGMsr() {
        if (SignCheckA.getSignum() < 0) {
            return "";
        }
        return null;
    }

    /**
     * The reverse of the others: a positive value gives null, and zero or negative gives an empty
     * string.
     */
    public static String pbepsMJHXHBVtkJmpMP() {
        if (yATxyjegyCU.mjhVZIEsEubgKTFHkgK() > 0) {
            return null;
        }
        return "";
    }

    /**
     * A positive value gives an empty string, and zero or negative gives null.
     */
    public static String rFrDyfZVwixrcXJhTql() {
        if (cQcKSSKpYTnr.NPDwEOcWsw() > 0) {
            return "";
        }
        return null;
    }
}
