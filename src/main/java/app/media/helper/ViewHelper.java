package app.media.helper;

import signing.SignCheck;

import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.view.dctYiDXzDDUkDjGQyIO;

import co.mobiwise.library.nAzTSeFiOrEob;

import com.appsflyer.internal.vSLDySxmYaweFmtkAG;

import app.editor.EditBoxHelper;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.lib.Cocos2dxActivity;

import conditions.ConditionGate;

public class ViewHelper {
    public static boolean enabled = true;

    // XORs each short in the range with the key and returns the resulting characters.
    public static String decodeXorCharsView(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }


    public static String getViewLabel() {
        if (vSLDySxmYaweFmtkAG.lFAXnyNzgX() > 0) {
            return "\u06e7\u06e1\u06e3";
        }
        return null;
    }

    public static void setEditVisibility(Object editText, int visibility) {
        if (SignCheck.getResult() < 0) {
            ((EditText) editText).setVisibility(visibility);
        }
    }

    public static int computeKeyView() {
        return 0xffe55488 ^ EditBoxHelper.hashOf((Object) "\u06e0\u06e4\u06e3");
    }

    public static Context getActivityContext() {
        return nAzTSeFiOrEob.JOGPIOWkfeQjKqnib() <= 0 ? Cocos2dxActivity.getContext() : null;
    }

    public static String getLabelText() {
        if (dctYiDXzDDUkDjGQyIO.GMClwQfnlWbTrPdTyFw() >= 0) {
            return "\u06df\u06e3\u06e7";
        }
        return null;
    }

    // Decodes a hex string and XORs the bytes with a randomly generated key.
    public static String decodeHexXorView(String value) {
        String charsIndex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            charsIndex = new StringBuffer().append(charsIndex).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((((int) (Math.random() * 10)) ^ i)).toString();
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(value.length() / 2);
        for (int i2 = 0; i2 < value.length(); i2 += 2) {
            os.write((charsIndex.indexOf(value.charAt(i2)) << 4) | charsIndex.indexOf(value.charAt((i2 + 1))));
        }
        byte[] bytes = os.toByteArray();
        for (int i3 = 0, n = bytes.length, nk = key.length(); i3 < n; i3++) {
            bytes[i3] ^= key.charAt(i3 % nk);
        }
        for(int j = 0; j < bytes.length;j++){

        }
        return new String(bytes);
    }



    public static void setTextView(Object view, Object text) {
        if (ConditionGate.evaluate() > 0) {
            ((TextView) view).setText((CharSequence) text);
        }
    }
}
