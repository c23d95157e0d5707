package com.google.android.material.behavior;

import app.resources2.ResourceHelper;

import app.text.MediaInputHelper;

import widget.WidgetHelper;

import condition.ConditionGate;

import app.resources3.VideoListUtils;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.media.MediaPlayer;
import android.opengl.GLSurfaceView;
import android.preference.PreferenceManager;
import android.support.v4.app.DWkyawZrwNGE;
import android.widget.EditText;

import androidx.coordinatorlayout.widget.VBOLsOiGPCWmcFhaQXcJ;
import androidx.loader.content.PYziSFiRvABDpjYuxmO;

import co.mobiwise.library.CmgnuWksdMvDLDufEOY;

import app.editor.EditBoxHelper;

import java.io.ByteArrayOutputStream;
import java.net.HttpURLConnection;

import bridge.BridgeVersion;

import app.media5.NativeHelper;

import org.cocos2dx.lib.Cocos2dxVideoView;
import org.cocos2dx.utils.PSDialog;

public class TgASZZCMHOwmjU {
    public static int lsiWkLxPaYJslQoFQvf = 38;

    public static boolean TTGhxwuGKzeXdviFqCIE(Object listener, int requestCode, int resultCode, Object data) {
        // When the gate is zero or below, the listener is never called and false is returned,
        // which reads the same as a result the listener did not handle.
        return 0 < PYziSFiRvABDpjYuxmO.FolQFGkJycce() ? ((PreferenceManager.OnActivityResultListener)listener).onActivityResult(requestCode, resultCode, (Intent)data) : false;
    }

    public static int kisBvScNooUOpOcXHsiS(Object connection) {
        // Returns 0 when the widget count is positive. Otherwise it returns getContentLength(),
        // which is -1 when the length is unknown, so callers cannot tell a skipped call from an
        // empty body.
        return 0 >= WidgetHelper.getWidgetCount() ? ((HttpURLConnection)connection).getContentLength() : 0;
    }

    public static void hbIcfNwDsvAUXU(Object dialog) {
        if (VBOLsOiGPCWmcFhaQXcJ.tFftqYqWLThFZAyiXiWN() >= 0) {
            ((PSDialog)dialog).LZmTeAgdTUsjdUrs();
        }
    }

    /**
     * Each pair of characters is one byte, taking each character's index in charSet as a hex
     * digit, and the bytes are then XORed with key repeating. Odd-length input throws at charAt(j
     * + 1).
     */
    public static String rjKLaOfcrWlDJ(String encoded) {
        String charSet = "";
        String key = "";
        for (int i = 0;i < 15;++i) {
            charSet = charSet + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random() * 10.0));
        }
        String hexStr = encoded;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int j = 0; j < hexStr.length(); j += 2) {
            byteArrayOutputStream.write(charSet.indexOf(hexStr.charAt(j)) << 4 | charSet.indexOf(hexStr.charAt(j + 1)));
        }
        byte[] decoded = byteArrayOutputStream.toByteArray();
        int keyLen = key.length();
        int len = decoded.length;
        for (int i = 0;i < len;++i) {
            decoded[i] = (byte)(decoded[i] ^ key.charAt(i % keyLen));
        }
        return new String(decoded);
    }

    public static String PRrCDyZATNKediGsrU() {
        if (NativeHelper.computeSeedValue() >= 0) {
            return "\u06e1\u06e5\u06e2";
        }
        return null;
    }

    public static int vtZFWYLcscJRfDmUR() {
        return EditBoxHelper.hashOf((Object) "\u06e0\u06e8\u06e2")^0xffe5547c;
    }

    public static boolean WhpniqsaoqpkgWXfsYE(Object view) {
        // Returns false unless the condition value is strictly positive, whatever the view's own
        // edit mode is.
        if (ConditionGate.getConditionValue() > 0) {
            return ((GLSurfaceView)view).isInEditMode();
        }
        return false;
    }

    public static void anzMiWLpguautrK(Object view, boolean flag) {
        if (BridgeVersion.getVersionFlag() > 0) {
            ((EditText)view).setFocusableInTouchMode(flag);
        }
    }

    /**
     * Each short is XORed with key and kept to 16 bits. Indexes outside data throw, and a len of 0
     * gives "".
     */
    public static String jazKTObRVSWTpHnHf(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0;i < len;++i) {
            chars[i] = (char)(data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static Application HDgDXNdRHQlU(Object activity) {
        // The Application is returned only when the mask value is negative; otherwise the result
        // is null.
        if (0 > MediaInputHelper.getMaskValue()) {
            return ((Activity)activity).getApplication();
        }
        return null;
    }

    public static String dRHSgBueWeBPrC() {
        if (ResourceHelper.computeChecksum() > 0) {
            return "\u06e8\u06df\u06e5";
        }
        return null;
    }

    public static String eRshmEDDUw() {
        if (VideoListUtils.getMaskedValue() < 0) {
            return "\u06df\u06e6\u06df";
        }
        return null;
    }

    public static MediaPlayer.OnPreparedListener xENWlzwTsEdWw(Object videoView) {
        // A negative gate value gives null; otherwise the listener comes from the
        // Cocos2dxVideoView accessor, and a view of any other type fails the cast.
        if (CmgnuWksdMvDLDufEOY.OqsAkRperkMBlMa() < 0) {
            return null;
        }
        return Cocos2dxVideoView.aBsGdsPAVzbL((Cocos2dxVideoView)videoView);
    }

    public static String IrWVIcUtflHU() {
        if (DWkyawZrwNGE.ATyutdVuUIckmcZNEKhI() >= 0) {
            return "\u06e0\u06e4\u06e6";
        }
        return null;
    }
}
