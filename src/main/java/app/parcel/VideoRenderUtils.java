/*
 * Static helpers of the same shape as DeviceBridge. Each gated method checks the sign of one
 * external call, then either casts its Object argument to a Cocos2d-x or Android type and returns
 * or forwards a value from it, or falls back to null, an empty string or 0. The string helpers
 * rebuild text from XORed shorts or from hex digit pairs XORed with a key.
 */
package app.parcel;

import app.guard.GuardFlags;

import android.hardware.SensorEvent;

import androidx.transition.ACBoQYfNavJZMC;
import androidx.transition.NiCfpxLlZhl;

import com.google.android.gms.dynamic.uRntIrpywIeUEdA;
import com.google.android.material.floatingactionbutton.DmLGORuBGNhEuYeMm;
import com.google.android.material.tabs.nxZuhqoEqS;
import com.squareup.picasso.dUMWPZmaUTLkYEjkBAV;

import app.editor.EditBoxHelper;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxRenderer;
import org.cocos2dx.lib.Cocos2dxVideoHelper;
import org.cocos2dx.lib.Cocos2dxVideoView;

public class VideoRenderUtils {
    public static int offsetSeed = -6;

    /**
     * Same transform as DeviceBridge.xorShortsToString: shorts from offset up to offset+length are
     * each XORed with key and narrowed to a char.
     */
    public static String xorShortsToString(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (shorts[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static void notifyVideoHelper(Object helper, int state) {
        if (dUMWPZmaUTLkYEjkBAV.aunOSecgRabYr() <= 0) {
            Cocos2dxVideoHelper.ZNqDAZiJuWVsu((Cocos2dxVideoHelper) helper, state);
        }
    }

    public static String emptyOrNullText() {
        if (nxZuhqoEqS.mGDSUDpLWg() < 0) {
            return null;
        } else {
            return "";
        }
    }

    // Reads hex digit pairs from the end of the input and XORs the bytes with a randomly built key.
    public static String hexXorDecode(String hex) {
        int k = 0;
        String alphabet = "";
        String key = "";
        // key gets one value of (random 0 to 9) ^ n per step, so it changes on every call and is
        // 15 to 30 characters long.
        for (int n = 0; n < 15; n++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(n)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ n).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // Pairs are read from the start of the string, two characters per byte.
        for (int j = 0; j < hex.length(); j += 2) {
            out.write(alphabet.indexOf(hex.charAt(j)) << 4 | alphabet.indexOf(hex.charAt(j + 1)));
        }
        byte[] bytes = out.toByteArray();
        int byteCount = bytes.length;
        int keyLength = key.length();
        // Every byte is XORed while cycling through key, so with a 20-character key, byte 25 uses
        // key.charAt(5).
        for (; k < byteCount; k++) {
            bytes[k] ^= key.charAt(k % keyLength);
        }
        return new String(bytes);
    }

    /**
     * Returns 0 instead of the event timestamp unless the gate value is negative.
     */
    public static long getSensorTimestamp(Object event) {
        if (ACBoQYfNavJZMC.MwCIYgsxMgw() < 0) {
            return ((SensorEvent) event).timestamp;
        } else {
            return 0;
        }
    }

    public static String blankOrNullText() {
        if (uRntIrpywIeUEdA.gTFduswUNZIqcEfVY() < 0) {
            return "";
        } else {
            return null;
        }
    }

    public static int computeHashSeed() {
        return 0xffe54d09 ^ EditBoxHelper.hashOf((Object) "");
    }

    /**
     * Returns null unless the gate value is zero or less.
     */
    public static Cocos2dxRenderer getRenderer(Object view) {
        if (GuardFlags.flagValue() <= 0) {
            return Cocos2dxGLSurfaceView.gMbtIQVjaRFweQ((Cocos2dxGLSurfaceView) view);
        }
        return null;
    }

    public static String nullableBlankText() {
        if (DmLGORuBGNhEuYeMm.ixiCyXjAGrZo() <= 0) {
            return "";
        } else {
            return null;
        }
    }

    public static Cocos2dxVideoView.OnVideoEventListener getVideoEventListener(Object view) {
        if (NiCfpxLlZhl.KqdZLMeXlsTTZXfi() <= 0) {
            return Cocos2dxVideoView.dakXQLCplKKKn((Cocos2dxVideoView) view);
        }
        return null;
    }
}
