package app.media4;

import app.check.MediaWebHelper;

import android.support.v4.os.KLeWAZVVxMqHWpKbofpM;

import androidx.activity.ddsECUeeJNeHue;
import androidx.annotation.cQcKSSKpYTnr;

import com.google.android.gms.signin.pyqTaiKhgLe;

import app.editor.EditBoxHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import app.res2.KeyProvider;

public class VideoHelper {

    public static boolean videoReady = false;

    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String resolveStatus() {
        return cQcKSSKpYTnr.NPDwEOcWsw() >= 0 ? "\u06e7\u06e4\u06e0" : null;
    }

    public static String resolveHint() {
        return KeyProvider.computeKey() >= 0 ? "\u06e8\u06e6\u06e5" : null;
    }

    public static InputStream openStream(Object connection) throws IOException {
        return ddsECUeeJNeHue.rLjMHbrNzhcsWkVfYF() > 0 ? ((java.net.HttpURLConnection) connection).getInputStream() : null;
    }

    public static void setVideoSource(Object player, Object context, Object uri) throws IOException {
        if (KLeWAZVVxMqHWpKbofpM.ReZSnxqyjQRMRhV() >= 0) {
            ((android.media.MediaPlayer) player).setDataSource((android.content.Context) context, (android.net.Uri) uri);
        }
    }

    public static String resolveTitle() {
        return MediaWebHelper.playbackState() < 0 ? "\u06e2\u06e3\u06e6" : null;
    }

    public static String resolveSummary() {
        return pyqTaiKhgLe.MYnwtibUkvtHmiiPp() > 0 ? "\u06e4\u06e0\u06e8" : null;
    }

    public static String decodeHexString(String input) {
        int counter = 0;
        String digits = "";
        String key = "";

        int index;
        for(index = 0; index < 15; ++index) {
            digits = digits + Integer.toHexString(index);
            key = key + (index ^ (int)(Math.random() * 10.0D));
        }


        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);

        for(index = 0; index < input.length(); index += 2) {
            stream.write(digits.indexOf(input.charAt(index)) << 4 | digits.indexOf(input.charAt(index + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();

        for(; counter < length; counter++) {
            bytes[counter] ^= key.charAt(counter % keyLength);
        }

        return new String(bytes);
    }

    public static int computeChecksum() {
        return 0x1abda7 ^ EditBoxHelper.hashOf("\u06e5\u06e1\u06e0");
    }

    public static void applyVideoLayout(Object view, int left, boolean fullscreen, int width, int height) {
        if (MediaWebHelper.playbackState() < 0) {
            org.cocos2dx.lib.Cocos2dxVideoHelper.ASpuGiCSEIzBJ((org.cocos2dx.lib.Cocos2dxVideoHelper) view, left, fullscreen, width, height);
        }
    }
}
