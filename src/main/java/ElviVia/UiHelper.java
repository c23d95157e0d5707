/*
 * Static wrappers for dialogs, messages, the main looper, and Cocos2d-x video, edit-text and GL
 * views. Each casts its Object argument and makes one call only when a gate value from another
 * class passes a comparison. Otherwise it returns null, false or 0, or does nothing. Several
 * methods return either an empty string or null based on a gate alone. The class also holds the
 * string decoders and key derivation found in the other helpers of this package.
 */
package ElviVia;

import window.WindowFlags;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.support.v4.media.session.dVboDdJpoJHcqVv;

import androidx.annotation.cQcKSSKpYTnr;
import androidx.core.view.zdUXXatjkuSgxnksD;
import androidx.versionedparcelable.yLSxiyyJKxXKGApRnm;

import com.google.android.gms.common.server.response.rEgabnEyJqrzHCUYSh;
import com.google.android.gms.internal.base.XCcfUKshZZXatw;
import com.google.android.gms.signin.pyqTaiKhgLe;
import com.sueng1du.zun75usn.ValueChecker;

import app.editor.EditBoxHelper;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.lib.Cocos2dxEditText;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxVideoView;

public class UiHelper {

	public static boolean enabled = true;

	// XORs each char of the given slice with the key
	public static String decode(short[] arrayOfShort, int start, int count,
			int xorKey) {
		// Output char i is arrayOfShort[start + i] XOR xorKey. A slice past the array end throws
		// ArrayIndexOutOfBoundsException.
		char[] decoded = new char[count];
		for (int i = 0; i < count; i++) {
			decoded[i] = (char) (arrayOfShort[(start + i)] ^ xorKey);
		}
		return new String(decoded);
	}

	public static String viewEmptyString() {
		if (zdUXXatjkuSgxnksD.gickEaWWsmeedCj() < 0) {
			return "";
		}
		return null;
	}

	public static String editorEmptyString() {
		// Uses the same EditBoxHelper.hashKeyE3DFE3() gate as AndroidViewHelper.keyAt: a positive
		// value gives the empty string, and anything else gives null.
		if (EditBoxHelper.hashKeyE3DFE3() > 0) {
			return "";
		}
		return null;
	}

	public static void startVideo(Object videoViewObj) {
		// Playback starts only when the gate is positive.
		if (pyqTaiKhgLe.MYnwtibUkvtHmiiPp() > 0) {
			Cocos2dxVideoView videoView = (Cocos2dxVideoView) videoViewObj;
			videoView.start();
		}
	}

	public static String baseEmptyString() {
		if (XCcfUKshZZXatw.BhqGfRRnxYS() > 0) {
			return "";
		}
		return null;
	}

	public static int computeKey() {
		// Recomputed from EditBoxHelper.hashOf on each call and XORed with this class's own
		// constant.
		int key = EditBoxHelper.hashOf((Object) "");
		return 0xffe54d76 ^ key;
	}

	public static boolean isDialogShowing(Object alertDialogObj) {
		// A non-positive window flag reports false without touching the dialog, so false can mean
		// either hidden or gated.
		boolean shown = WindowFlags.getWindowFlag() > 0;
		if (shown) {
			AlertDialog dialog = (AlertDialog) alertDialogObj;
			return dialog.isShowing();
		} else {
			return false;
		}
	}

	public static void attachSurfaceView(Object editTextObj, Object glSurfaceViewObj) {
		// The edit text is linked to the GL surface only for a positive value flag, and both casts
		// must succeed.
		if (ValueChecker.getValueFlag() > 0) {
			Cocos2dxEditText editText = (Cocos2dxEditText) editTextObj;
			Cocos2dxGLSurfaceView glSurface = (Cocos2dxGLSurfaceView) glSurfaceViewObj;
			editText.setCocos2dxGLSurfaceView(glSurface);
		}
	}

	public static String parcelEmptyString() {
		if (yLSxiyyJKxXKGApRnm.EgYCfIEXwdX() > 0) {
			return "";
		}
		return null;
	}

	public static String mediaEmptyString() {
		if (dVboDdJpoJHcqVv.emYaDRDPhJCRnSGDS() >= 0) {
			return "";
		}
		return null;
	}

	public static Looper getMainLooper() {
		// A non-positive gate gives null instead of the main looper, so callers must check the
		// result before posting to it.
		if (cQcKSSKpYTnr.NPDwEOcWsw() > 0) {
			return Looper.getMainLooper();
		}
		return null;
	}

	public static int getArg1(Object messageObj) {
		// A non-negative gate returns 0, which cannot be told apart from a message whose arg1 is
		// 0.
		if (rEgabnEyJqrzHCUYSh.TwCHFnMTkfleW() < 0) {
			Message message = (Message) messageObj;
			return message.arg1;
		}
		return 0;
	}

	public static String decodeHexString(String arg) {
		String charset1 = "";
		String charset2 = "";
		// charset1 becomes the hex digits of 0..14. charset2 becomes the decimal text of each
		// index XORed with a random digit from 0 to 9.
		for (int cs = 0; cs < 15; cs++) {
			charset1 = charset1 + Integer.toHexString(cs);
			charset2 = charset2 + (cs ^ (int) (Math.random() * 10));
		}
		ByteArrayOutputStream primaryStream = new ByteArrayOutputStream(
				arg.length() / 2);
		// Each char pair becomes one byte from the two chars' indexes in charset1, high nibble
		// first, so "4a" gives 0x4A. An odd-length input throws on charAt(j + 1).
		for (int j = 0; j < arg.length(); j += 2) {
			primaryStream.write((charset1.indexOf(arg.charAt(j))) << 4
					| charset1.indexOf(arg.charAt(j + 1)));
		}
		byte[] rawBytes = primaryStream.toByteArray();
		int xorLen = rawBytes.length;
		int charset2Len = charset2.length();
		// Every byte is XORed with charset2's chars in turn, wrapping around with k % charset2Len.
		for (int k = 0; k < xorLen; k++) {
			rawBytes[k] ^= charset2.charAt(k % charset2Len);
		}
		int n = 0;
		for (; n < rawBytes.length; n++) {
		}
		// The bytes become text in the platform default charset.
		return new String(rawBytes);
	}

}
