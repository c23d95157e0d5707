/*
 * Gathers wrappers for font metrics, secure settings, GL surface setup, a web view callback, list
 * insertion and edit box messages, each run only when a sign test on another class's value passes.
 * It also holds the short-array XOR decoder and a hex reader that, unlike its siblings, XORs every
 * decoded byte with a key built from Math.random.
 */
package com.google.android.gms.common.internal.service;

import app.utils.GlViewHelper;

import scheme.SchemeChecker;

import codec.XorCodec;

import font.FontGate;

import android.content.ContentResolver;
import android.graphics.Paint;
import android.opengl.GLSurfaceView;
import android.provider.Settings;
import android.support.v4.graphics.drawable.BRjsUETLgAUAzmQTybF;

import com.android.installreferrer.api.ZUtiZKTvcmegsEpweY;
import com.google.android.material.transition.xRMvTreEgUcXCEvMEEq;

import app.editor.EditBoxHelper;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import ui.text.UiHelper;

import org.cocos2dx.lib.Cocos2dxHandler;
import org.cocos2dx.lib.Cocos2dxWebViewHelper;

import resolver.ResolverGate;

import game.cocos.PlatformBridge;

/**
 * Static helpers, each guarded by a flag check on another class.
 */
public class DjLbHOEtCmtstvO {
    public static boolean PKJGxVhsHgeDKcf;

    /**
     * Char i is shortCodeBytes[offset + i] XOR key; offset plus length must stay within the array.
     */
    public static String ZNubIVkXhnTl(short[] shortCodeBytes, int offset, int length, int key) {
        char[] characterData = new char[length];

        for (int charIndex = 0; charIndex < length; charIndex++) {
            int shortData = shortCodeBytes[charIndex + offset];
            characterData[charIndex] = (char) (shortData ^ key);
        }

        String decodedString = new String(characterData);
        return decodedString;
    }

    /**
     * Output can differ between calls on the same input, because each call builds a fresh random
     * key.
     */
    public static String FxtLxuaQzOTDpd(String data) {
        int index = 0;
        StringBuffer hexDigits = new StringBuffer();
        StringBuffer keyDigits = new StringBuffer();

        // Hex digits 0 to e, and a key of random digits
        for(int digit = 0; digit < 15; ++digit) {
            hexDigits.append(Integer.toHexString(digit));
            // Each entry is the decimal text of digit XOR a random 0 to 9; 8 XOR 7 = 15 appends
            // two characters, so the key is at least 15 characters long.
            keyDigits.append(digit ^ (int)(Math.random() * 10.0D));
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(data.length() / 2);

        for(int position = 0; position < data.length(); position += 2) {
            int value = hexDigits.indexOf("" + data.charAt(position)) << 4 | hexDigits.indexOf("" + data.charAt(position + 1));
            stream.write(value);
        }

        byte[] bytes = stream.toByteArray();
        int byteCount = bytes.length;
        int digitCount = keyDigits.length();

        for(; index < byteCount; index++) {
            // Each byte is XORed with the character code of a key digit, repeating the key by
            // index modulo its length; 0x41 XOR '3' (0x33) gives 0x72.
            bytes[index] = (byte)(bytes[index] ^ (int)keyDigits.charAt(index % digitCount));
        }

        return new String(bytes);
    }

    /**
     * A positive FontGate flag gives 0, a value that could also be a real bottom metric.
     */
    public static int OBpljZCnMCc(Object metrics) {
        int result;
        if (FontGate.getFlag() <= 0) {
            result = ((Paint.FontMetricsInt)metrics).bottom;
        } else {
            result = 0;
        }

        return result;
    }

    /**
     * Returns only the empty string or null, chosen by the sign of the other class's value.
     */
    public static String SHCjpfHLUg() {
        if (BRjsUETLgAUAzmQTybF.eUUotldDtK() <= 0) {
            return "";
        } else {
            return null;
        }
    }

    /**
     * Looks up a named Settings.Secure value through the resolver; null comes back both when the
     * gate fails and when the setting is absent.
     */
    public static String SJXbBhhDBv(Object resolver, Object name) {
        String result;
        if (XorCodec.getMagicValue() > 0) {
            result = Settings.Secure.getString((ContentResolver)resolver, (String)name);
        } else {
            result = null;
        }

        return result;
    }

    /**
     * A GLSurfaceView accepts setEGLContextClientVersion only before setRenderer, so this wrapper
     * must run before the renderer is set.
     */
    public static void VPTeYoMrgtW(Object view, int version) {
        if (PlatformBridge.computeHash() <= 0) {
            ((GLSurfaceView)view).setEGLContextClientVersion(version);
        }

    }

    /**
     * Same shape as SHCjpfHLUg, deciding by a different class's value.
     */
    public static String VVOtqcjiMEwe() {
        if (ZUtiZKTvcmegsEpweY.wXVplvROHVqcGMNgvX() <= 0) {
            return "";
        } else {
            return null;
        }
    }

    /**
     * Returns the empty string when the mask is zero or more, otherwise null.
     */
    public static String bfZHIeeGRnIQSX() {
        if (UiHelper.getFlagMask() >= 0) {
            return "";
        } else {
            return null;
        }
    }

    /**
     * Forwards the view tag and URL to the Cocos2dx load-finished callback only when the gate
     * value is negative.
     */
    public static void lpXgSxbUrFfKYnjhECtx(int viewTag, Object url) {
        if (xRMvTreEgUcXCEvMEEq.iVWxDnLKqdjxscFgq() < 0) {
            Cocos2dxWebViewHelper._didFinishLoading(viewTag, (String)url);
        }

    }

    /**
     * ArrayList.add always returns true, so false here means only that the gate skipped the
     * insert.
     */
    public static boolean mTOqDjskTV(Object list, Object element) {
        boolean result;
        if (ResolverGate.getFlag() < 0) {
            result = ((ArrayList)list).add(element);
        } else {
            result = false;
        }

        return result;
    }

    /**
     * Reads the text field of an edit box message, or null when the seed is zero or more.
     */
    public static String mobQCQFfLLXBAUOFVe(Object message) {
        String result;
        if (GlViewHelper.getSeed() < 0) {
            result = ((Cocos2dxHandler.EditBoxMessage)message).qzwccpfJjnvNLzchBxP;
        } else {
            result = null;
        }

        return result;
    }

    /**
     * Returns the empty string or null, chosen by SchemeChecker's flag.
     */
    public static String uivhMsHioeufGFD() {
        if (SchemeChecker.getFlag() <= 0) {
            return "";
        } else {
            return null;
        }
    }

    /**
     * The result depends only on EditBoxHelper.hashOf of the empty string, XORed with this class's
     * own constant.
     */
    public static int vPWOMRPFEHie() {
        return 0xffff2301 ^ EditBoxHelper.hashOf((Object) "");
    }
}
