/*
 * Static wrappers that cast Object arguments to Android, Cocos2d-x or bridge types and make one
 * call only when a gate value from another class passes a comparison. When the gate fails they
 * return null or skip the call. The class also holds the same two string decoders as the other
 * helpers in this package, and a key built from a constant and EditBoxHelper.hashOf. The methods
 * are independent, and none needs another to run first.
 */
package ElviVia;

import gate.ViewGate;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.support.v4.app.sbuvqjBxBquIJeFL;

import androidx.media.session.NNNRMBfeKzMmHDcDA;

import com.appsflyer.deeplink.GAOXgpjTMnBSz;
import com.google.android.gms.common.mNkKSkHSxMKVcfTFmASG;
import com.google.android.gms.common.server.WiKGVmEUmCFvdEPzc;
import com.google.android.gms.internal.base.hKYEwlrPjLtGMsr;
import com.sueng1du.zun75usn.Jjasdjhjsds;

import app.editor.EditBoxHelper;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import bridge.VersionBridge;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

import app.media.helper.MediaNetHelper;

public class RuntimeHelper {

	public static int markerValue = 0x34;

	// XORs each char of the given slice with the key
	public static String decode(short[] arrayOfShort, int start, int count,
			int xorKey) {
		// Output char i is arrayOfShort[start + i] XOR xorKey, so exactly count shorts are read; a
		// count of 0 gives an empty string.
		char[] decoded = new char[count];
		for (int i = 0; i < count; i++) {
			decoded[i] = (char) (arrayOfShort[(start + i)] ^ xorKey);
		}
		return new String(decoded);
	}

	public static Boolean platformTrueOrNull() {
		// Returns Boolean.TRUE for a non-negative platform flag and null otherwise. Unboxing the
		// result without a null check throws NullPointerException.
		boolean installed = PlatformCheck.getPlatformFlag() >= 0;
		return installed ? true : null;
	}

	public static String decodeHexString(String arg) {
		String charset1 = "";
		String charset2 = "";
		// charset1 becomes the hex digits of 0..14. charset2 becomes the decimal text of each
		// index XORed with a random digit.
		for (int cs = 0; cs < 15; cs++) {
			charset1 = charset1 + Integer.toHexString(cs);
			charset2 = charset2 + (cs ^ (int) (Math.random() * 10));
		}
		ByteArrayOutputStream primaryStream = new ByteArrayOutputStream(
				arg.length() / 2);
		// Each char pair is read as two nibbles, using each char's index in charset1, so "3c"
		// gives 0x3C. An odd-length argument throws StringIndexOutOfBoundsException.
		for (int j = 0; j < arg.length(); j += 2) {
			primaryStream.write((charset1.indexOf(arg.charAt(j))) << 4
					| charset1.indexOf(arg.charAt(j + 1)));
		}
		byte[] rawBytes = primaryStream.toByteArray();
		String fallbackString = "";
		while (fallbackString.length() > 0) {
			fallbackString = "";
			if ("".length() == 0)
				fallbackString = "";
		}
		// The mask length comes from fallbackString, which stays empty. So no byte is XORed, and
		// the hex-decoded bytes are returned as they are.
		int xorLen = fallbackString.length();
		int charset2Len = charset2.length();
		for (int k = 0; k < xorLen; k++) {
			rawBytes[k] ^= charset2.charAt(k % charset2Len);
		}
		int n = 0;
		for (; n < rawBytes.length; n++) {
		}
		// The bytes become text in the platform default charset.
		return new String(rawBytes);
	}

	public static String supportEmptyString() {
		// Returns the empty string for a non-negative gate and null otherwise.
		if (sbuvqjBxBquIJeFL.mcWhVjQurSMhGsPw() >= 0) {
			return "";
		}
		return null;
	}

	public static ApplicationInfo getApplicationInfo(Object pm,
			Object packageNameObj, int flag) throws PackageManager.NameNotFoundException {
		// PackageManager.getApplicationInfo runs only for a non-positive gate, and its
		// NameNotFoundException propagates to the caller. A positive gate returns null.
		if (NNNRMBfeKzMmHDcDA.qtWPPkhlLFXRxygRTtLI() <= 0) {
			PackageManager manager = (PackageManager) pm;
			String packageName = (String) packageNameObj;
			return manager.getApplicationInfo(packageName, flag);
		}
		return null;
	}

	public static String commonEmptyString() {
		if (mNkKSkHSxMKVcfTFmASG.RXRFTtpMZBvtxn() < 0) {
			return "";
		}
		return null;
	}

	public static void copyArray(Object srcArr, int srcPos, Object dstArr,
			int dstPos, int length) {
		// The copy runs only for a negative gate. When it runs, System.arraycopy throws for
		// mismatched array types or out-of-range positions.
		if (WiKGVmEUmCFvdEPzc.ZZIQYGAJFBxFxs() < 0) {
			System.arraycopy(srcArr, srcPos, dstArr, dstPos, length);
		}
	}

	public static void resumeGlView(Object view) {
		// onResume is called on the GL view only when ViewGate.getViewFlag() is negative.
		if (ViewGate.getViewFlag() < 0) {
			Cocos2dxGLSurfaceView glView = (Cocos2dxGLSurfaceView) view;
			glView.onResume();
		}
	}

	public static String baseEmptyString() {
		if (hKYEwlrPjLtGMsr.pPsVeIzULWZ() <= 0) {
			return "";
		}
		return null;
	}

	public static void flushStream(Object outputStreamObj) throws IOException {
		// The stream is flushed only when the media key is negative, and any IOException from
		// flush reaches the caller.
		if (MediaNetHelper.computeKeyMedia() < 0) {
			DataOutputStream dataOut = (DataOutputStream) outputStreamObj;
			dataOut.flush();
		}
	}

	public static String versionEmptyString() {
		// Returns the empty string for a positive version flag and null otherwise.
		if (VersionBridge.getVersionFlag() > 0) {
			return "";
		}
		return null;
	}

	public static SharedPreferences getSharedPreferences(Object contextObj,
			Object prefNameObj, int mode) {
		// Shares its gate with supportEmptyString. The context must be an Activity, not just any
		// Context, or the cast throws ClassCastException.
		if (sbuvqjBxBquIJeFL.mcWhVjQurSMhGsPw() >= 0) {
			Activity activity = (Activity) contextObj;
			String prefName = (String) prefNameObj;
			return activity.getSharedPreferences(prefName, mode);
		}
		return null;
	}

	public static void callInterface01(Object bridgeObj) {
		// onInterface01 runs on the bridge object only for a non-positive gate value.
		if (GAOXgpjTMnBSz.orltjWkaJHrf() <= 0) {
			Jjasdjhjsds bridge = (Jjasdjhjsds) bridgeObj;
			bridge.onInterface01();
		}
	}

	public static int computeKey() {
		// The key is recomputed from EditBoxHelper.hashOf on each call and XORed with a constant
		// that differs from the other helpers' computeKey.
		int key = EditBoxHelper.hashOf((Object) "");
		return 0x1ab994 ^ key;
	}

}
