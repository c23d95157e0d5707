package app.ui;

import android.app.Activity;
import android.os.IBinder;
import android.view.View;
import android.view.Window;

import com.google.android.material.badge.gpkjKGGAFidsLKBOh;

import app.editor.EditBoxHelper;

import app.media.helper.ViewHelper;

import java.io.ByteArrayOutputStream;

import app.resolver.ResolverGate;

import app.guard.GuardState;

public class WindowHelper {
    public static boolean enabled = false;

    // XORs each char of the given slice with the key
    public static String decodeChars(short[] arr, int offset, int length, int key) {
        final char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int getFlagMask() {
        return EditBoxHelper.hashOf("\u06e3\u06e0\u06e6") ^ 0xffe549dd;
    }

    public static Boolean toBooleanOrNull(boolean value) {
        return GuardState.getLevel() <= 0 ? value : null;
    }

    public static Window getWindow2(Object activity) {
        return ViewHelper.computeKeyView() <= 0 ? ((Activity) activity).getWindow() : null;
    }

    public static String getLabel() {
        return gpkjKGGAFidsLKBOh.aDSJdFWFVKYvRXU() <= 0 ? "\u06e3\u06e5\u06e6" : null;
    }

    // Hex-decodes the input and XORs it with a random digit key
    public static String decodeHexXor(String src) {
        String hn = "", ln = "";
        for (int hv = 0; hv < 15; hv++) {
            hn += Integer.toHexString(hv);
            ln += ((int) (Math.random() * 10) ^ hv);
        }

        final ByteArrayOutputStream buf = new ByteArrayOutputStream(src.length() / 2);

        for (int j = 0; j < src.length(); j += 2) buf.write(hn.indexOf(src.charAt(j)) << 4 | hn.indexOf(src.charAt(j + 1)));

        byte[] bytes = buf.toByteArray();
        int blen = bytes.length;

        final int plen = ln.length();

        for (int i = 0; i < blen; i++) bytes[i] ^= ln.charAt(i % plen);

        return new String(bytes);
    }

    public static String getTitle() {
        return app.ui2.ViewHelper.computeKey() < 0 ? "\u06e1\u06e5\u06e7" : null;
    }

    public static IBinder getViewWindowToken(Object view) {
        return ResolverGate.getState() >= 0 ? null : ((View)view).getWindowToken();
    }
}
