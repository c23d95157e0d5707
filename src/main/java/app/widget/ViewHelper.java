/*
 * Static helpers that take untyped Object arguments, cast each to an Android, media or Cocos2d-x
 * type and make one call on it. Each call runs only when a static int from another class passes a
 * sign test against zero. Several methods return a fixed short string or null on the same kind of
 * test. decodeHexXor and decodeShorts rebuild a String from encoded input. The public looping
 * field is a mutable static that no method here reads; setPlayerLooping's parameter of the same
 * name shadows it.
 */
package app.widget;

import app.parcel.VideoRenderUtils;

import ElviVia.PlatformCheck;

import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.text.TextPaint;
import android.text.method.TransformationMethod;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.appcompat.view.menu.mZhrjPDtCGrhpTk;
import androidx.cursoradapter.widget.TmtdgYTMGmm;

import com.google.android.gms.signin.umLYUGcObmegY;
import com.google.android.material.appbar.xkRQftsYKZlIdogXCxr;
import com.google.android.material.chip.KTljmmYKCpfpi;
import com.google.android.material.theme.NhVoxsHrneiXcETt;

import app.editor.EditBoxHelper;

import org.cocos2dx.lib.Cocos2dxMusic;

import app.util2.MiscHelper;

import app.alert.RenderBridge;

import app.ui3.AppHelper;

public class ViewHelper {
    public static boolean looping = true;

    public static String readTagA() {
        return RenderBridge.computeKey() > 0 ? "\u06e3\u06e4" : null;
    }

    /**
     * The cast to MediaPlayer runs only when the gate is positive, so a wrong argument type throws
     * ClassCastException only then; otherwise the call does nothing.
     */
    public static void setPlayerLooping(Object mediaPlayerObj, boolean looping) {
        if (MiscHelper.computeFlagMask() > 0) {
            ((MediaPlayer) mediaPlayerObj).setLooping(looping);
        }
    }

    public static void setEditTransformation(Object editTextObj, Object methodObj) {
        if (xkRQftsYKZlIdogXCxr.OzfseKXhpSROqDldp() >= 0) {
            ((EditText) editTextObj).setTransformationMethod((TransformationMethod) methodObj);
        }
    }

    public static String readTagB() {
        return NhVoxsHrneiXcETt.XgeOjTEFKBFSF() > 0 ? "\u06e7\u06e1\u06e0" : null;
    }

    public static void requestLayoutIfReady(Object frameLayoutObj) {
        if (umLYUGcObmegY.EuhVnfbsCvoImiJQD() == 0) {
            ((FrameLayout) frameLayoutObj).requestLayout();
        }
    }

    /**
     * Reads s two characters per byte, each mapped to its index in t, which the first loop fills
     * with the hex digits 0 through e; for "1a" that is 1 << 4 | 10 = 26. Each byte is then XORed
     * with the char of u at i modulo u's length, and the bytes become a String in the platform
     * charset. An odd-length s makes charAt(j + 1) throw StringIndexOutOfBoundsException.
     */
    public static String decodeHexXor(String s) {
        String t = "";
        String u = "";
        for (int i = 0; i < 15; i++) {
            t = (new StringBuffer(String.valueOf(t))).append(Integer.toHexString(i)).toString();
            u = (new StringBuffer(String.valueOf(u))).append(((int)(Math.random() * 10)) ^ i).toString();
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
        	baos.write((t.indexOf(s.charAt(j)) << 4 ) | t.indexOf(s.charAt(j + 1)));
        }
	    byte[] b = baos.toByteArray();
	    for(int i = 0, li = b.length, lk = u.length(); i < li; i++){
	    	b[i] ^= u.charAt(i % lk);
	    }
        return new String(b);
    }

    public static void setTextSize2(Object textPaintObj, float size) {
        if (PlatformCheck.getFlag() > 0) {
            ((TextPaint) textPaintObj).setTextSize(size);
        }
    }

    public static String readTagC() {
        return TmtdgYTMGmm.KVDakdPNogun() >= 0 ? "\u06e3\u06e4\u06e8" : null;
    }

    /**
     * Maps n shorts starting at index off to chars by XOR with key, keeping the low 16 bits. An n
     * of zero yields an empty string, and off + n past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] a, int off, int n, int key) {
        char[] c = new char[n];
        for (int i = 0; i < n; i++) c[i] = (char)(a[off+i] ^ key);
        return new String(c);
    }

    public static String readTagD() {
        return AppHelper.computeKey() <= 0 ? "\u06e7\u06e8\u06e4" : null;
    }

    /**
     * Unlike the other setters, the typeface is applied only when the hash seed is negative.
     */
    public static void setEditTypeface(Object editTextObj, Object typefaceObj) {
        if (VideoRenderUtils.computeHashSeed() < 0) {
            ((EditText) editTextObj).setTypeface((Typeface) typefaceObj);
        }
    }

    /**
     * Null means either the gate was negative or the exception itself had no message.
     */
    public static String exceptionMessage(Object exceptionObj) {
        return KTljmmYKCpfpi.suMdLAoRmIVcBnzlksYd() >= 0 ? ((Exception) exceptionObj).getMessage() : null;
    }

    /**
     * The result depends only on the hash EditBoxHelper returns for the fixed string, XORed with a
     * fixed constant.
     */
    public static int computeKey() {
        return 0x1aa7e3 ^ EditBoxHelper.hashOf((Object) "\u06df\u06e3\u06e4");
    }

    /**
     * Calls nFRzdavdsFH on the Cocos2dxMusic object only when the gate is positive.
     */
    public static void stopMusic(Object musicObj) {
        if (mZhrjPDtCGrhpTk.ArPitBNjeSbkSJm() > 0) {
            ((Cocos2dxMusic) musicObj).nFRzdavdsFH();
        }
    }
}
