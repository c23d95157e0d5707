package app.media.helper;

import app.check.MediaWebHelper;

import android.media.MediaPlayer;

import androidx.cardview.widget.COdQkmYriL;

import co.mobiwise.library.nAzTSeFiOrEob;

import com.google.android.gms.common.mNkKSkHSxMKVcfTFmASG;
import com.google.android.material.appbar.ezpDzXjylmPt;

import app.editor.EditBoxHelper;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.HttpURLConnection;

import org.cocos2dx.lib.Cocos2dxRenderer;

public class MediaNetHelper {

    // XORs each short in the range with the key and returns the resulting characters.
    public static String decodeXorCharsMedia(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }



    public static void setStreamType(Object player, int type) {
        if (COdQkmYriL.LLCluVgNAbp() < 0) {
            ((MediaPlayer) player).setAudioStreamType(type);
        }
    }

    public static String getRendererTag(Object renderer) {
        return nAzTSeFiOrEob.JOGPIOWkfeQjKqnib() < 0 ? ((Cocos2dxRenderer) renderer).qzwccpfJjnvNLzchBxP() : null;
    }

    public static int counter = 0;

    public static int computeKeyMedia() {
        return 0xffe550d6 ^ EditBoxHelper.hashOf((Object) "\u06e1\u06e5\u06e0");
    }

    public static void setConnectionDoInput(Object connection, boolean input) {
        if (MediaWebHelper.getState() < 0) {
            ((HttpURLConnection) connection).setDoInput(input);
        }
    }

    // Decodes a hex string and XORs the bytes with a randomly generated key.
    public static String decodeHexXorMedia(String value) {
        String charsIndex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            charsIndex = new StringBuffer().append(charsIndex).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((((int) (Math.random() * 10)) ^ i)).toString();
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(value.length() / 2);
        for (int i2 = 0; i2 < value.length(); i2 += 2) {
            os.write((charsIndex.indexOf(value.charAt(i2)) << 4) | charsIndex.indexOf(value.charAt(i2+1)));
        }
        byte[] bytes = os.toByteArray();
        int n = bytes.length;
        int nk = key.length();
        for (int q = 0; q < n; q++) {
            bytes[q] ^= key.charAt(q % nk);
        }
        for(int j = 0; j < bytes.length;j++){

        }
        return new String(bytes);
    }

    public static String getMediaLabel() {
        if (mNkKSkHSxMKVcfTFmASG.RXRFTtpMZBvtxn() <= 0) {
            return "\u06df\u06e2";
        }
        return null;
    }

    public static void printInt(Object stream, int value) {
        if (ezpDzXjylmPt.AMUnwcxOnpiBJcVe() <= 0) {
            ((PrintStream) stream).println(value);
        }
    }
}
