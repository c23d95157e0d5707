/*
 * Static helpers that cast Object arguments to MediaPlayer, Activity or GLSurfaceView and act on
 * them only when a static int from another class passes a sign test. The class also holds
 * fixed-string accessors and the same two string decoders as the other helpers. flagValue is a
 * public mutable static that any importer can change.
 */
package ui.graphics;

import app.text.VideoInputHelper;

import android.app.Activity;
import android.media.MediaPlayer;
import android.opengl.GLSurfaceView;
import android.view.SurfaceHolder;
import android.view.View;

import androidx.collection.DWkyawZrwNGE;
import androidx.transition.ACBoQYfNavJZMC;

import com.appsflyer.internal.ehAuOBMRasdKVdkNccRm;
import com.google.android.material.floatingactionbutton.KFlDoTWFhGxAk;

import app.editor.EditBoxHelper;

import app.ui2.ViewHelper;

public class DisplayHelper {
    public static int flagValue = 47;

    public static String readTagA() {
        return DWkyawZrwNGE.omoDpeyGakCUPG() > 0 ? "\u06e3\u06e6\u06e5" : null;
    }

    /**
     * Reads two characters per byte, each mapped to its index in t. Byte q is then XORed with u's
     * char at q modulo u's length before the String is built.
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
	    int li = b.length, lk = u.length();
	    for (int q = 0; q < li; q++) {
	    	b[q] ^= u.charAt(q % lk);
	    }
	    for (int i = 0; i < b.length; i++) {
	    }

        return new String(b);
    }

    /**
     * Attaches the surface holder for video output only when the XOR mask is zero or negative.
     */
    public static void setDisplaySurface(Object mediaPlayerObj, Object surfaceHolderObj) {
        if (VideoInputHelper.getXorMask() <= 0) {
            ((MediaPlayer) mediaPlayerObj).setDisplay((SurfaceHolder) surfaceHolderObj);
        }
    }

    /**
     * The ViewHelper used here is the app.ui2 class, not app.widget.ViewHelper; the tag is
     * returned only when its key is negative.
     */
    public static String readTagB() {
        return ViewHelper.computeKey() < 0 ? "\u06e3\u06e8\u06df" : null;
    }

    public static int computeKey() {
        return 0x1aba1c ^ EditBoxHelper.hashOf((Object) "\u06e4\u06e3\u06e5");
    }

    public static String readTagC() {
        return ehAuOBMRasdKVdkNccRm.qYpMbwqTKT() <= 0 ? "\u06e7\u06e0\u06e5" : null;
    }

    /**
     * An n of zero gives an empty string; off + n past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] a, int off, int n, int key) {
        char[] c = new char[n];
        for (int i = 0; i < n; i++) c[i] = (char)(a[off+i] ^ key);
        return new String(c);
    }

    /**
     * Replaces the activity's whole view hierarchy; viewObj must be a View.
     */
    public static void applyContentView(Object activityObj, Object viewObj) {
        if (ACBoQYfNavJZMC.MwCIYgsxMgw() <= 0) {
            ((Activity) activityObj).setContentView((View) viewObj);
        }
    }

    /**
     * Returns false without touching the view when the gate is zero or negative, so false does not
     * alone mean focus was refused.
     */
    public static boolean requestSurfaceFocus(Object surfaceViewObj) {
        return KFlDoTWFhGxAk.YDWaCgQVJHzDP() > 0 ? ((GLSurfaceView) surfaceViewObj).requestFocus() : false;
    }
}
