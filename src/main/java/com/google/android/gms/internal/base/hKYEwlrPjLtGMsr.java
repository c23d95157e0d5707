/*
 * Static helpers that turn encoded data into strings, plus gate methods that either forward a call
 * to an Android object or return an empty string or null depending on the sign of a value from
 * another class. Objects arrive typed as Object and are cast to MediaPlayer or WifiManager just
 * before use, so a wrong type fails with ClassCastException only when the gate lets the call
 * through.
 */
package com.google.android.gms.internal.base;

import crypto.StringDecoder;

import instantapps.ViewHelper;

import conditions.ConditionGate;

import android.media.MediaPlayer;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import androidx.core.internal.XtJZdYseexrGiSRy;

import com.appsflyer.internal.ehAuOBMRasdKVdkNccRm;
import com.google.android.gms.common.util.concurrent.AOivMxadHoTahjrR;

import app.editor.EditBoxHelper;

import java.io.FileDescriptor;
import java.io.IOException;

import resolver.ResolverGate;

public class hKYEwlrPjLtGMsr {
    public static int CRqiKWUWXOMelwwTbZ = -47;

    /**
     * Each short from data[start] onward is XORed with key and narrowed to a char. start plus
     * length must fit within data.
     */
    public static String HVonaXifTXcVQTiHdJv(short[] data, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Parses encoded as hex pairs into a byte array half the input's length, with each nibble
     * taken as the character's position in an alphabet built from Integer.toHexString of 0 to 14.
     * The bytes then become a String in the default charset.
     */
    public static String JNDQrnIxrP(String encoded) {
        String alphabet = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            keyStr += (int) (Math.random() * 10) ^ i;
        }

        byte[] data = new byte[encoded.length() / 2];
        int index = 0;
        for (int i = 0; i < encoded.length(); i += 2, index++) {
            data[index] = (byte) ((alphabet.indexOf(encoded.charAt(i)) << 4)
                    | alphabet.indexOf(encoded.charAt(i + 1)));
        }

        String filler = "";
        while (filler.length() > 0) {
            filler = "";
            if (("").length() == 0) {
                filler = "";
            }
        }
        // The filler is always empty, so the XOR pass below changes no bytes.
        int length = filler.length();
        int keyLength = keyStr.length();
        for (int i = 0; i < length; i++) {
            data[i] ^= keyStr.charAt(i % keyLength);
        }
        int end = 0;
        while (end < data.length) {
            end++;
        }

        return new String(data);
    }

    /**
     * Sets the player's data source to the given offset and length of the file descriptor only
     * when AOivMxadHoTahjrR.tLpFgUDVss() is positive. Otherwise it does nothing, and an
     * IOException from setDataSource propagates.
     */
    public static void RNUeZMIIUpgLy(Object mediaPlayer, Object fileDescriptor, long offset, long length)
            throws IOException {
        if (AOivMxadHoTahjrR.tLpFgUDVss() > 0) {
            ((MediaPlayer) mediaPlayer).setDataSource((FileDescriptor) fileDescriptor, offset, length);
        }
    }

    /**
     * A negative ViewHelper.getReflectionHash() gives an empty string, and any other value gives
     * null.
     */
    public static String YChoWlLqUfEtltQU() {
        if (ViewHelper.getReflectionHash() < 0) {
            return "";
        }
        return null;
    }

    /**
     * Returns the current connection info only when XtJZdYseexrGiSRy.WMWJbOKMLxXIUm() is positive,
     * and null otherwise. The argument must be a WifiManager.
     */
    public static WifiInfo YlwKAuAcjHr(Object wifiManager) {
        if (XtJZdYseexrGiSRy.WMWJbOKMLxXIUm() > 0) {
            return ((WifiManager) wifiManager).getConnectionInfo();
        }
        return null;
    }

    /**
     * Returns an empty string when StringDecoder.getTagHash() is negative, and null otherwise.
     */
    public static String ahAqfwuAsMpmMg() {
        if (StringDecoder.getTagHash() < 0) {
            return "";
        }
        return null;
    }

    /**
     * Sleeps for millis only when ResolverGate.getResolution() is negative, and returns at once
     * otherwise. An interrupt during the sleep surfaces as InterruptedException.
     */
    public static void dwPCRfXpbjEBcggOMpn(long millis) throws InterruptedException {
        if (ResolverGate.getResolution() < 0) {
            Thread.sleep(millis);
        }
    }

    /**
     * A positive value gives null, and zero or negative gives an empty string.
     */
    public static String hmxsiJUzMtxgikyo() {
        if (ehAuOBMRasdKVdkNccRm.qYpMbwqTKT() > 0) {
            return null;
        }
        return "";
    }

    public static int pPsVeIzULWZ() {
        // XORs a fixed constant with what EditBoxHelper.hashOf returns for an empty string.
        return 0xffe554f5 ^ EditBoxHelper.hashOf((Object) "");
    }

    /**
     * Zero counts as passing here: a value of 0 or more gives an empty string, and a negative
     * value gives null.
     */
    public static String pmTGugYHkpp() {
        if (ConditionGate.getCondition() >= 0) {
            return "";
        }
        return null;
    }
}
