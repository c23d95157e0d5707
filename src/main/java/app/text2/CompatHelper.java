/*
 * Static helpers that decode strings by XOR, return fixed tag strings or null depending on the
 * sign of an external static call, and cast Object arguments to graphics, resource or engine types
 * to make one call. Each guarded method acts only when its check passes and otherwise returns
 * null, 0 or nothing, so callers must accept those fallbacks.
 */
package app.text2;

import app.gate.LibraryGate;

import android.util.DisplayMetrics;

import com.google.android.gms.common.data.gZejCGytcPDqweRTr;
import com.google.android.gms.common.internal.service.XPspSpQqKcTCcGcwZS;
import com.google.android.material.appbar.ezpDzXjylmPt;
import com.google.android.material.badge.XTfxCssTXloDfx;

import app.editor.EditBoxHelper;

import java.io.ByteArrayOutputStream;

import app.media3.MediaPlayerHelper;
import app.media3.ViewHelper;

public class CompatHelper {

	/**
	 * Public and mutable; no method here reads it.
	 */
	public static int scrambleKey = -77;

	// XORs len chars of arr, starting at off, with key.
	public static String decodeChars(short[] arr, int off, int len, int key) {
		char[] c = new char[len];
		for (int i = 0; i < len; i++) {
			// Each short is XORed with key and narrowed to char, keeping the low 16 bits; for
			// example 0x43 ^ 2 gives 0x41, 'A'. If off + len exceeds arr.length, this throws
			// ArrayIndexOutOfBoundsException.
			c[i] = (char) (arr[off + i] ^ key);
		}
		return new String(c);
	}

	// Hex-decodes data and XORs the bytes with a randomly built key.
	public static String decodeHexXor(String data) {
		String hexL = ""; String xorK = "";
		// hexL collects the lowercase digits 0 through e in order, so indexOf on a digit returns
		// its value.
		for (int i = 0; i < 15; i++) {
			hexL += Integer.toHexString(i);
			xorK += (i ^ ((int) (Math.random() * 10)));
		}

		ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
		for (int i = 0; i < data.length(); i+=2) {
			// Two chars make one byte, high nibble first: "4a" gives 4 << 4 | 10 = 74.
			baos.write((hexL.indexOf(data.charAt(i))<<4 | hexL.indexOf(data.charAt(i+1))));
		}
		final byte[] dataB = baos.toByteArray();
		// The key index wraps with i % ml, so the key repeats across longer data.
		for (int i = 0, count=dataB.length, ml=xorK.length(); i < count; i++) dataB[i] ^= xorK.charAt(i%ml);
		for (int i = 0, count=dataB.length; i < count; i++) {}
		return new String(dataB);
	}

	/**
	 * Returns null when the check fails, so callers must handle null.
	 */
	public static String probeDisplayTag() {
		int gate = LibraryGate.gateValue();
		if (gate > 0) {
			return "\u06e0\u06e8";
		}
		return null;
	}

	public static String probeVersionTag() {
		int ver = XTfxCssTXloDfx.buPOZnvBDqXkjRd();
		if (ver > 0) {
			return "\u06e3\u06e3\u06df";
		}
		return null;
	}

	public static String probeCapabilityTag() {
		int caps = gZejCGytcPDqweRTr.arxuMVXjkblzThdspboU();
		if (caps < 0) {
			return "\u06e6\u06e3\u06e6";
		}
		return null;
	}

	public static String probeTimingTag() {
		int timing = MediaPlayerHelper.computeHandlerKey();
		if (timing >= 0) {
			return "\u06e1\u06e6\u06e3";
		}
		return null;
	}

	public static int computeMask() {
		int a = EditBoxHelper.hashOf((Object) "\u06df\u06e0");
		int b = 0xffff241f;
		return a ^ b;
	}


	public static void setTextAlign2(Object obj, Object arg) {
		// obj must be a Paint and arg a Paint.Align, or the cast throws ClassCastException.
		if (ezpDzXjylmPt.AMUnwcxOnpiBJcVe() <= 0) {
			((android.graphics.Paint) obj)
					.setTextAlign(
							(android.graphics.Paint.Align) arg);
		}
	}

	public static DisplayMetrics getDisplayMetrics2(Object arg) {
		if (ViewHelper.computeViewKey() <= 0) {
			return ((android.content.res.Resources) arg)
					.getDisplayMetrics();
		}
		return null;
	}

	public static int getVideoViewIndex(Object obj) {
		// When the check fails this returns 0, which looks the same as a stored 0.
		if (ezpDzXjylmPt.AMUnwcxOnpiBJcVe() <= 0) {
			return ((org.cocos2dx.lib.Cocos2dxVideoView) obj)
					.zsgMdcZqHtMzTKfgqo_3;
		}
		return 0;
	}


	public static void invokeGlViewReset(Object obj) {
		if (XPspSpQqKcTCcGcwZS.IlVEcHBXpdDzpGE() < 0) {
			((org.cocos2dx.lib.Cocos2dxGLSurfaceView) obj)
					.qzwccpfJjnvNLzchBxP();
		}
	}

}
