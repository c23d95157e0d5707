package app.ui;

import app.text2.CompatHelper;

import android.content.SharedPreferences;

import com.appsflyer.internal.IwEOCiNkWXaiF;
import com.appsflyer.share.FHxfIHFQGUbKwcheI;
import com.google.android.gms.common.mNkKSkHSxMKVcfTFmASG;
import com.google.android.gms.internal.base.XCcfUKshZZXatw;
import com.google.android.gms.internal.base.hKYEwlrPjLtGMsr;
import com.google.android.gms.location.xUpKgBWPefA;
import com.google.android.material.bottomnavigation.RRulWWNQMR;
import com.google.android.material.snackbar.PSKRoKXoxtYSAwduko;

import app.editor.EditBoxHelper;

import java.io.ByteArrayOutputStream;
import java.util.Locale;

import app.res2.KeyProvider;

import app.media.helper.MediaNetHelper;

public class SystemHelper {

    public static int sentinel = -3;

    // XORs each char of the given slice with the key
    public static String decodeChars(short[] arr, final int offset, final int length, final int inner) {
        final char[] c = new char[length];

        for (int i = 0; i < length; i++) {
            c[i] = (char) ((arr[offset + i] ^ inner));
        }

        return new String(c);
    }

    public static Locale getLocale() {
        return mNkKSkHSxMKVcfTFmASG.RXRFTtpMZBvtxn() >= 0 ? null : Locale.getDefault();
    }

    // Hex-decodes the input and XORs it with a random digit key
    public static String decodeHexXor(final String inner) {
        int pos = 0;
        String hs = "", ls = "";
        for (int i = 0; i < 0xf; i++) {
            hs += Integer.toHexString(i);
            ls += ((int) (Math.random() * 10) ^ i);
        }

        final ByteArrayOutputStream buf = new ByteArrayOutputStream(inner.length() / 2);

        for (int i = 0; i < inner.length(); i += 2) {
            buf.write(hs.indexOf(inner.charAt(i)) << 4 | hs.indexOf(inner.charAt(i + 1)));
        }

        byte[] bytes = buf.toByteArray();
        final int l1 = bytes.length;
        final int l2 = ls.length();

        for (int i = 0; i < l1; i++) bytes[i] ^= ls.charAt(i % l2);

        for (; pos < bytes.length; pos++) {}

        return new String(bytes);
    }

    public static String getLabelA() {
        return KeyProvider.computeKey() >= 0 ? "\u06e6\u06e6\u06e5" : null;
    }

    public static void setDialogIcon(Object dialog, Object drawable) {
        if (MediaNetHelper.computeKeyMedia() <= 0) ((android.app.AlertDialog)dialog).setIcon((android.graphics.drawable.Drawable) drawable);
    }

    public static String getLabelB() {
        return IwEOCiNkWXaiF.kshWZYzHFnxv() <= 0 ? "\u06e0\u06e5" : null;
    }

    public static int getFlagMask2() {
        return EditBoxHelper.hashOf("\u06e3\u06e1\u06e3") ^ 0x1ab65d;
    }

    public static String getLabelC() {
        return PSKRoKXoxtYSAwduko.GDBKUOBgzylqxgh() > 0 ? "\u06e3\u06e5" : null;
    }

    public static void dispatchSensorEvent(float x, float y, float z, long current) {
        if (CompatHelper.computeMask() <= 0) org.cocos2dx.lib.Cocos2dxAccelerometer.onSensorChanged(x, y, z, current);
    }

    public static void addSurfaceCallback(Object view, Object listener) {
        if (KeyProvider.computeKey() >= 0) ((android.view.SurfaceHolder)view).addCallback((android.view.SurfaceHolder.Callback) listener);
    }

    public static SharedPreferences.Editor putBooleanPref(Object view, Object label, boolean value) {
        return hKYEwlrPjLtGMsr.pPsVeIzULWZ() <= 0 ? ((android.content.SharedPreferences.Editor)view).putBoolean((java.lang.String)label, value) : null;
    }

    public static boolean hasMoreElements2(Object view) {
        return FHxfIHFQGUbKwcheI.TwCHFnMTkfleW() <= 0 ? ((java.util.Enumeration)view).hasMoreElements() : false;
    }

    public static String getLabelD() {
        return RRulWWNQMR.KsNMuWQMomU() >= 0 ? null : "\u06df\u06e7\u06df";
    }

    public static String getLabelE() {
        return xUpKgBWPefA.IWfmXgJXIyrLX() < 0 ? "\u06e7\u06e4\u06df" : null;
    }

    public static void setEditBoxScaleX(Object view, final float value) {
        if (XCcfUKshZZXatw.BhqGfRRnxYS() > 0) ((org.cocos2dx.lib.Cocos2dxEditBox)view).setOpenGLViewScaleX(value);
    }
}
