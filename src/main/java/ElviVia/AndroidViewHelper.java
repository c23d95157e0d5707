/*
 * Static wrappers that take Android, Cocos2d-x and reflection targets as plain Object, cast them,
 * and make one call only when a gate value from another class falls in a given range. When the
 * gate fails they return null or 0, or do nothing. Two decoders turn encoded data back into text:
 * one XORs a slice of a short array with a key, and the other reads hex pairs and XORs the bytes
 * with a generated mask. The methods keep no state between calls.
 */
package ElviVia;

import app.media.CodecUtils;

import android.app.Activity;
import android.media.MediaPlayer;
import android.util.SparseArray;
import android.view.View;

import androidx.core.graphics.drawable.KuDCZZRavQG;

import focus.ViewFocusFlags;

import com.google.android.gms.common.images.ZoKDAJfIDEIxNdI;
import com.google.android.gms.signin.umLYUGcObmegY;
import com.google.android.material.bottomsheet.sLwamRkQJHLqDloQT;

import app.editor.EditBoxHelper;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;

import org.cocos2dx.lib.Cocos2dxWebView;

import com.sueng1du.zun75usn.ReflectHelper;

import app.check.MediaWebHelper;

public class AndroidViewHelper {

	public static boolean enabled = true;

	// XORs each char of the given slice with the key
	public static String decode(short[] arrayOfShort, int start, int count,
			int xorKey) {
		// Output char i is arrayOfShort[start + i] XOR xorKey, so 0x61 with key 0x01 gives 0x60. A
		// slice that runs past the array end throws ArrayIndexOutOfBoundsException.
		char[] decoded = new char[count];
		for (int i = 0; i < count; i++) {
			decoded[i] = (char) (arrayOfShort[(start + i)] ^ xorKey);
		}
		return new String(decoded);
	}

	public static String readWebViewString(Object webViewObj) {
		// The cast and the call run only when the gate returns exactly 0. Any other value yields
		// null, and an argument that is not a Cocos2dxWebView throws ClassCastException.
		if (umLYUGcObmegY.EuhVnfbsCvoImiJQD() == 0) {
			Cocos2dxWebView webView = (Cocos2dxWebView) webViewObj;
			return Cocos2dxWebView.qCxgnEGSAo(webView);
		}
		return null;
	}

	public static View getCurrentFocus(Object activityObj) {
		// A zero or negative focus flag returns the activity's focused view, which may itself be
		// null, so null can come from either branch.
		if (ViewFocusFlags.getFocusFlag() <= 0) {
			Activity activity = (Activity) activityObj;
			return activity.getCurrentFocus();
		}
		return null;
	}

	public static String substring(Object thisObj, int start, int end) {
		// Only a negative gate value runs String.substring, which throws for start or end outside
		// 0..length or for start greater than end.
		if (sLwamRkQJHLqDloQT.dVCAGRQhdQ() < 0) {
			String str = (String) thisObj;
			return str.substring(start, end);
		}
		return null;
	}

	public static String imagesEmptyString() {
		// Returns the empty string for a negative gate value and null otherwise, so callers must
		// handle both results.
		if (ZoKDAJfIDEIxNdI.iUyOrhaEvpiMy() < 0) {
			return "";
		}
		return null;
	}

	public static int computeKey() {
		// The key depends on EditBoxHelper.hashOf, so it is recomputed from the constant on each
		// call.
		int key = EditBoxHelper.hashOf((Object) "");
		return 0xffe5492e ^ key;
	}

	public static int keyAt(Object sparseArrayObj, int index) {
		// A non-positive gate yields 0, which callers cannot tell apart from a real key of 0.
		if (EditBoxHelper.hashKeyE3DFE3() > 0) {
			SparseArray<?> sparseArray = (SparseArray<?>) sparseArrayObj;
			int result = sparseArray.keyAt(index);
			return result;
		}
		return 0;
	}

	public static void setVolume(Object mediaPlayerObj, float volume,
			float volume2) {
		// The volume changes only when CodecUtils.computeHash() is zero or negative; otherwise the
		// call does nothing.
		if (CodecUtils.computeHash() <= 0) {
			MediaPlayer player = (MediaPlayer) mediaPlayerObj;
			player.setVolume(volume, volume2);
		}
	}

	public static String decodeHexString(String arg) {
		String charset1 = "";
		String charset2 = "";
		// charset1 collects the hex digits of 0..14. charset2 collects the decimal text of each
		// index XORed with a random digit from 0 to 9.
		for (int cs = 0; cs < 15; cs++) {
			charset1 = charset1 + Integer.toHexString(cs);
			charset2 = charset2 + (cs ^ (int) (Math.random() * 10));
		}
		ByteArrayOutputStream primaryStream = new ByteArrayOutputStream(
				arg.length() / 2);
		// Each pair of input chars becomes one byte: the first char's index in charset1 is the
		// high nibble and the second's is the low nibble, so "4a" gives 0x4A. An odd-length input
		// throws on charAt(j + 1).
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
		// The bytes become text in the platform default charset.
		return new String(rawBytes);
	}

	public static Method findMethod(Object classObj, Object methodNameObj,
			Object paramTypesObj) throws NoSuchMethodException {
		// The declared method is looked up through ReflectHelper only for a positive gate.
		// Otherwise the method returns null without throwing NoSuchMethodException.
		if (KuDCZZRavQG.qjYASkDGOOls() > 0) {
			String methodName = (String) methodNameObj;
			Class<?>[] params = (Class<?>[]) paramTypesObj;
			return ReflectHelper.getDeclaredMethod(classObj, methodName,
					params);
		}
		return null;
	}

	public static String checkEmptyString() {
		if (MediaWebHelper.getWebFlag() < 0) {
			return "";
		}
		return null;
	}

}
