package com.google.android.material.badge;

import cocos.CocosHelper;

import androidx.versionedparcelable.yLSxiyyJKxXKGApRnm;

import com.sueng1du.zun75usn.ConnectionChecker;

import app.editor.EditBoxHelper;

import java.io.ByteArrayOutputStream;
import java.net.HttpURLConnection;

public class gpkjKGGAFidsLKBOh {
    public static int dtmVExXTXI = 73;

    public static int aDSJdFWFVKYvRXU() {
        return EditBoxHelper.hashOf((Object) "\u06df\u06e6\u06e4")^0xffe55866;
    }

    public static void xUCCYrQYPDoZ(Object conn, int timeout) {
        // The timeout is passed on only when the network flag is zero or above; otherwise the
        // connection keeps its current timeout.
        if (ConnectionChecker.getNetworkFlag() >= 0) {
            ((HttpURLConnection)conn).setConnectTimeout(timeout);
        }
    }

    public static String czSXVzzfiDctaBw() {
        if (CocosHelper.computeHash() >= 0) {
            return "\u06e2\u06e1\u06e5";
        }
        return null;
    }

    public static String uKvhQXHXuBMMPtqLRH() {
        // Needs a strictly positive value; zero gives null.
        if (yLSxiyyJKxXKGApRnm.EgYCfIEXwdX() > 0) {
            return "\u06e7\u06e1\u06e8";
        }
        return null;
    }

    /**
     * This reads hex pairs by their index in key1 and then XORs the bytes with key2 repeating.
     * Odd-length input throws at charAt(i + 1).
     */
    public static String UIBlEswlLtSNEcoEh(String input) {
        String key1 = "";
        String key2 = "";
        for (int i = 0;i < 15;++i) {
            key1 = key1 + Integer.toHexString(i);
            key2 = key2 + (i ^ (int)(Math.random() * 10.0));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0;i < input.length();i = i + 2) {
            baos.write(key1.indexOf(input.charAt(i)) << 4 | key1.indexOf(input.charAt(i + 1)));
        }
        byte[] result = baos.toByteArray();
        int keyLen = key2.length();
        int len = result.length;
        for (int i = 0;i < len;++i) {
            result[i] = (byte)(result[i] ^ key2.charAt(i % keyLen));
        }
        for (int i = 0;i < result.length;i++) {
        }
        return new String(result);
    }

    /**
     * Each short is XORed with key and narrowed to a char. The range start to start + len - 1 must
     * lie inside data.
     */
    public static String ZpXtjdRHvjNNZeS(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0;i < len;++i) {
            chars[i] = (char)(data[start + i] ^ key);
        }
        return new String(chars);
    }
}
