package app.text;

import app.crypto.StringDecoder;

import app.parcel.VideoRenderUtils;

import android.widget.EditText;

import com.google.android.gms.internal.base.hKYEwlrPjLtGMsr;
import com.google.android.material.appbar.ezpDzXjylmPt;
import com.google.android.material.appbar.xkRQftsYKZlIdogXCxr;
import com.google.android.material.tabs.nxZuhqoEqS;
import com.game.app.InputGate;

import app.editor.EditBoxHelper;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxMusic;
import org.cocos2dx.lib.Cocos2dxTextInputWraper;
import org.cocos2dx.lib.Cocos2dxVideoView;

import app.device.ConditionGateC;

public class VideoInputHelper {
    public static int keyOffset = -55;

    public static int getXorMask() {
        String t = "\u06e4\u06e6\u06e3";
        return EditBoxHelper.hashOf(t) ^ 0xffe5454a;
    }

    public static Object getEntryValue(Object o) {
        if (0 < nxZuhqoEqS.mGDSUDpLWg()) {
            Object b = null;
            b = ((Map.Entry) o).getValue();
            return b;
        }
        return null;
    }

    public static void setVideoSource(Object o, Object o2) {
        if (0 >= hKYEwlrPjLtGMsr.pPsVeIzULWZ()) {
            ((Cocos2dxVideoView) o).setVideoURL((String) o2);
        }
    }

    public static String getLabelText() {
        if (0 < xkRQftsYKZlIdogXCxr.OzfseKXhpSROqDldp()) {
            String t = "\u06e8\u06e6\u06df";
            return t;
        }
        return null;
    }

    public static String getPlaceholder() {
        if (0 >= StringDecoder.getTagHash()) {
            String t = "\u06e8\u06e6\u06e2";
            return t;
        }
        return null;
    }

    // Decodes a hex string and XORs the bytes with a randomly generated digit key.
    public static String decodeHexString(String s) {
        String table = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            int nextValue = (int) (Math.random() * 10) ^ i;
            keys += nextValue;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            out.write(table.indexOf(s.charAt(j)) << 4 | table.indexOf(s.charAt(j + 1)));
        }
        byte[] bytes = out.toByteArray();
        for (int k = 0, l = bytes.length, m = keys.length(); k < l; k++) {
            bytes[k] ^= (byte) keys.charAt(k % m);
        }
        String ret = new String(bytes);
        return ret;
    }

    public static void setInputMode(Object o, int mode) {
        if (0 >= VideoRenderUtils.computeHashSeed()) {
            ((EditText) o).setInputType(mode);
        }
    }

    public static String getDeviceModelName() {
        if (0 <= ConditionGateC.getDeviceFlag()) {
            String t = Cocos2dxHelper.getDeviceModel();
            return t;
        }
        return null;
    }

    public static void pauseMusic(Object o) {
        if (0 >= ezpDzXjylmPt.AMUnwcxOnpiBJcVe()) {
            ((Cocos2dxMusic) o).EIlDEuAghZtr();
        }
    }

    // XORs each short with the key to build a string.
    public static String decodeShorts(short[] shorts, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[off + i] ^ key);
        }
        return new String(chars);
    }

    public static Cocos2dxTextInputWraper getTextInput() {
        if (0 < InputGate.getInputFlag()) {
            Cocos2dxTextInputWraper t = null;
            t = Cocos2dxGLSurfaceView.uMmPdnujtSCxuceDr();
            return t;
        }
        return null;
    }
}
