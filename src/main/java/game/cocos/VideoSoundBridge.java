/*
 * Static wrappers around Cocos2d-x video and sound objects and a SurfaceView, plus string helpers.
 * Each wrapper performs its call only when a value from another class's static method has the
 * right sign; otherwise it does nothing or returns 0, "" or null. Arguments arrive as Object and
 * are cast, so a wrong type throws ClassCastException.
 */
package game.cocos;

import app.crypto.StringDecoder;

import ElviVia.UiHelper;

import app.media.VideoUtils;

import android.view.SurfaceView;

import androidx.core.text.JMGAXlqSDJJV;

import app.sound.SoundHelper;

import app.editor.EditBoxHelper;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.lib.Cocos2dxSound;
import org.cocos2dx.lib.Cocos2dxVideoHelper;
import org.cocos2dx.lib.Cocos2dxVideoView;

import app.alert.RenderBridge;

public class VideoSoundBridge {
    public static boolean enabled = true;

    public static String xorChars(short[] encoded, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Turns each pair of hex digits into one byte, high nibble first, then XORs every byte with
     * sKey, repeating the key by index.
     */
    public static String hexDecodeBytes(String text) {
        int pos = 0;
        String keyHex = "";
        String sKey = "";
        for (int k=0; k<15; k++) {
            keyHex += Integer.toHexString(k);
            int i = (int)(Math.random()*10);
            sKey += i ^ k;
        }
        ByteArrayOutputStream baos;
        baos = new ByteArrayOutputStream(text.length()/2);
        // For example, "4a" gives (4 << 4) | 10 = 74. An odd-length text throws at charAt(i+1).
        for (int i=0; i<text.length(); i+=2) baos.write((keyHex.indexOf(text.charAt(i)) << 4) | (keyHex.indexOf(text.charAt(i+1))));
        byte[] bytes = baos.toByteArray();
        int col = bytes.length;
        int keyLength = sKey.length();
        for (int i=0;i<col;i++) bytes[i] ^= sKey.charAt(i%keyLength);
        for (; pos < bytes.length; pos++) {}
        return new String(bytes);
    }

    public static String emptyStringIfNotPositive() {
        // A positive value gives null; zero or less gives "".
        return StringDecoder.getTagHash() > 0 ? null : "";
    }

    public static void setVideoHelperOption(Object helper, int option, boolean value) {
        // The option is forwarded only when VideoUtils.computeHash() is positive.
        if (VideoUtils.computeHash() > 0) Cocos2dxVideoHelper.zFSwXtLZfVQDptSvdmE((Cocos2dxVideoHelper) helper, option, value);
    }

    public static void setSoundVolume(Object player, int volume) {
        // The volume is applied only when SoundHelper.computeKey() is negative.
        if (SoundHelper.computeKey() < 0) ((Cocos2dxSound) player).yjxauEIIZOflNETfai(volume);
    }

    public static int computeHashValue() {
        return 0xffe53aa7 ^ EditBoxHelper.hashOf((Object) "");
    }

    public static void setSurfaceOnTop(Object surfaceView, boolean value) {
        // Sets the z-order only when RenderBridge.computeKey() is zero or more.
        if (RenderBridge.computeKey() >= 0) ((SurfaceView) surfaceView).setZOrderOnTop(value);
    }

    public static int getVideoViewState(Object videoView) {
        // Returns 0 unless JMGAXlqSDJJV.PPsQsoBTdkYfkPHrN() is positive.
        return JMGAXlqSDJJV.PPsQsoBTdkYfkPHrN() > 0 ? Cocos2dxVideoView.ntDgvFXSgpMt((Cocos2dxVideoView) videoView) : 0;
    }

    public static String emptyStringIfBelowZero() {
        return UiHelper.computeKey() < 0 ? "" : null;
    }
}
