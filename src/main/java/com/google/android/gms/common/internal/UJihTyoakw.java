/*
 * Groups a XOR character decoder over a short array, a hex-pair reader that returns text, and
 * small wrappers that call an Android or Cocos2dx method only when a value from another class
 * falls on one side of zero. Targets arrive typed Object and are cast inside, so a wrong type
 * throws ClassCastException only when the guarded branch runs.
 */
package com.google.android.gms.common.internal;

import android.widget.EditText;

import androidx.loader.content.PYziSFiRvABDpjYuxmO;

import com.google.android.gms.common.server.response.PgqxXHKVrjbGjTggSbGm;

import app.editor.EditBoxHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;

import org.cocos2dx.lib.Cocos2dxSound;

/**
 * Static helpers, each guarded by a flag check on another class.
 */
public class UJihTyoakw {
    public static int ughLsmGAsnOx = -14;

    /**
     * Char i is shortCodeBytes[offset + i] XOR key; for example shorts {0x61, 0x62} with key 3
     * give 0x62 and 0x61, that is "ba". An offset plus length past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String gFcinXkmCPJfZ(short[] shortCodeBytes, int offset, int length, int key) {
        char[] characterData = new char[length];

        for (int charIndex = 0; charIndex < length; charIndex++) {
            int shortData = shortCodeBytes[charIndex + offset];
            characterData[charIndex] = (char) (shortData ^ key);
        }

        String decodedString = new String(characterData);
        return decodedString;
    }

    /**
     * Sets the text size with the given unit only when the other class's value is zero or below.
     */
    public static void FUTkzQbvKhJSFtWuc(Object target, int unit, float size) {
        if (com.appsflyer.deeplink.EGehCfEKeQkWdQidsUhE_2.xZqJaCVsKMmwnDM() <= 0) {
            ((EditText)target).setTextSize(unit, size);
        }

    }

    /**
     * Returns the platform path separator, or null when the other class's value is negative.
     */
    public static String WrZGtoudByTNufit() {
        if (PYziSFiRvABDpjYuxmO.FolQFGkJycce() >= 0) {
            return File.separator;
        } else {
            return null;
        }
    }

    /**
     * Reads data as pairs of hex characters, high digit first, and returns the bytes as a String
     * in the platform default charset; for example "4142" gives bytes 0x41 and 0x42.
     */
    public static String eTTbhcowkfAyYrJM(String data) {
        int index = 0;
        StringBuffer hexDigits = new StringBuffer();
        StringBuffer keyDigits = new StringBuffer();

        // Hex digits 0 to e, and a key of random digits
        for (int digit = 0; digit < 15; ++digit) {
            // A character's position in hexDigits equals its digit value, which the parse below
            // relies on.
            hexDigits.append(Integer.toHexString(digit));
            keyDigits.append(digit ^ (int)(Math.random() * 10.0D));
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(data.length() / 2);

        for (int position = 0; position < data.length(); position += 2) {
            // Each pair becomes one byte: the first digit's index shifted left 4, ORed with the
            // second; "4a" gives 4 << 4 | 10 = 0x4A. An odd-length input throws on the missing
            // last character.
            int value = hexDigits.indexOf("" + data.charAt(position)) << 4 | hexDigits.indexOf("" + data.charAt(position + 1));
            stream.write(value);
        }

        byte[] bytes = stream.toByteArray();
        String filler = "";

        while (filler.length() > 0) {
            filler = "";
            if ((byte)0 == 0) {
                filler = "";
            }
        }

        int keyLength = filler.length();
        int digitCount = keyDigits.length();

        for (int position = 0; position < keyLength; ++position) {
            bytes[position] ^= keyDigits.charAt(position % digitCount);
        }

        for (; index < bytes.length; index++) {
        }

        return new String(bytes);
    }

    /**
     * Calls the sound object's method only when the other class's value is negative.
     */
    public static void kVRXTfWojMW(Object sound) {
        if (PgqxXHKVrjbGjTggSbGm.VmHzFsixIxduYjIn() < 0) {
            ((Cocos2dxSound)sound).WajVOfMpXTLOeeTxh();
        }

    }

    /**
     * The result depends only on what EditBoxHelper.hashOf returns for the empty string, XORed
     * with a fixed constant.
     */
    public static int xkRQftsYKZlIdogXCxr() {
        return 0x1aaf1f ^ EditBoxHelper.hashOf((Object) "");
    }
}
