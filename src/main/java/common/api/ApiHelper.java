/*
 * Static helpers of the same gated shape as the widget helpers. Each casts Object arguments to an
 * Android, networking or Cocos2d-x type and acts on them only when a static int from another class
 * passes a sign test. Otherwise it returns null or does nothing. Several methods return a fixed
 * short string or null. decodeHexXor and decodeShorts rebuild Strings exactly as the matching
 * ViewHelper methods do.
 */
package common.api;

import app.text.LegacyTextHelper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.sbuvqjBxBquIJeFL;

import androidx.appcompat.view.dctYiDXzDDUkDjGQyIO;
import androidx.cursoradapter.widget.TmtdgYTMGmm;

import app.core.StateHelper;

import com.squareup.picasso.dUMWPZmaUTLkYEjkBAV;
import com.game.app.ValueChecker;

import app.editor.EditBoxHelper;

import java.net.HttpURLConnection;
import java.net.URL;

import org.cocos2dx.lib.Cocos2dxHelper;

import game.cocos.CocosBridge;

import common.status.StatusProvider;

public class ApiHelper {
    public static int offset = -52;

    public static String readTagA() {
        return StateHelper.getStateFlag() >= 0 ? "\u06e7\u06e6\u06e4" : null;
    }

    public static String readTagB() {
        return TmtdgYTMGmm.KVDakdPNogun() > 0 ? "\u06e6\u06e8\u06e0" : null;
    }

    /**
     * Forwards the event, data and four ints to the listener. eventObj and dataObj must be
     * Strings, or the casts throw once the gate is non-negative.
     */
    public static void notifyListener(Object listenerObj, Object eventObj, Object dataObj, int a, int b, int c, int d) {
        if (sbuvqjBxBquIJeFL.mcWhVjQurSMhGsPw() >= 0) {
            ((Cocos2dxHelper.Cocos2dxHelperListener) listenerObj).LZmTeAgdTUsjdUrs((String) eventObj, (String) dataObj, a, b, c, d);
        }
    }

    /**
     * The activity starts only when the status flag is negative; zero or positive makes this a
     * no-op.
     */
    public static void startActivityIfReady(Object contextObj, Object intentObj) {
        if (StatusProvider.getStatusFlag() < 0) {
            ((Activity) contextObj).startActivity((Intent) intentObj);
        }
    }

    /**
     * Two characters per byte via their index in t, then each byte is XORed with u, repeating
     * every u.length() bytes.
     */
    public static String decodeHexXor(String s) {
        String t = "";
        String u = "";
        for (int i = 0; i < 15; i++) {
            t = (new StringBuffer(String.valueOf(t))).append(Integer.toHexString(i)).toString();
            u = (new StringBuffer(String.valueOf(u))).append(((int)(Math.random() * 10)) ^ i).toString();
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(s.length() / 2);
        for(int i = 0; i < s.length(); i += 2) {
        	baos.write((t.indexOf(s.charAt(i)) << 4 ) | t.indexOf(s.charAt(i+1)));
        }
	    byte[] b = baos.toByteArray();
	    for(int i = 0, li = b.length, lk = u.length(); i < li; i++) {
	    	b[i] ^= u.charAt(i % lk);
	    }

        return new String(b);
    }

    public static String readTagC() {
        return dUMWPZmaUTLkYEjkBAV.aunOSecgRabYr() < 0 ? "\u06e4\u06e7\u06e4" : null;
    }

    public static String readTagD() {
        return dctYiDXzDDUkDjGQyIO.GMClwQfnlWbTrPdTyFw() >= 0 ? "\u06e3\u06df\u06e5" : null;
    }

    /**
     * Returns null instead of a parsed Uri when the key mask is zero or negative, so callers must
     * handle null.
     */
    public static Uri parseUri(Object uriStringObj) {
        return LegacyTextHelper.getKeyMask() > 0 ? Uri.parse((String) uriStringObj) : null;
    }

    public static int computeKey() {
        return 0x1aa7cd ^ EditBoxHelper.hashOf((Object) "\u06df\u06e7\u06e4");
    }

    /**
     * The connection's URL is read only when the hash code is zero or negative; otherwise null.
     */
    public static URL getConnectionUrl(Object httpUrlConnObj) {
        return CocosBridge.computeHashCode() <= 0 ? ((HttpURLConnection) httpUrlConnObj).getURL() : null;
    }

    public static String readTagE() {
        return ValueChecker.getValueFlag() > 0 ? "\u06e2\u06e1\u06e0" : null;
    }

    /**
     * For example, a short of 0x0041 with key 0x0001 gives char 0x0040.
     */
    public static String decodeShorts(short[] a, int off, int n, int key) {
        char[] c = new char[n];
        for (int i = 0; i < n; i++) c[i] = (char)(a[off+i] ^ key);
        return new String(c);
    }
}
