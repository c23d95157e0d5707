package app.text;

import app.gate.ConditionGate;

import android.graphics.Paint;

import androidx.annotation.cQcKSSKpYTnr;
import androidx.appcompat.widget.hpOTzHRGjahbbLVukKnl;

import app.state.StateCounter;

import com.google.android.material.internal.sMIRNKcwtorlQVFDL;

import app.editor.EditBoxHelper;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.utils.PSDialog;

import app.ui3.AppHelper;

public class LegacyTextHelper {
    public static int cipherOffset = -32;

    public static int getKeyMask() {
        String t = "\u06e0\u06e0\u06e0";
        return EditBoxHelper.hashOf(t) ^ 0x1aaacb;
    }

    public static String getErrorText() {
        if (0 > StateCounter.getCount()) {
            String t = "\u06e8\u06e1\u06e3";
            return t;
        }
        return null;
    }

    public static void closeDialog(Object o) {
        if (0 < ConditionGate.getState()) {
            ((PSDialog) o).EIlDEuAghZtr();
        }
    }

    public static float measureTextWidth(Object o, Object o2) {
        if (0 < cQcKSSKpYTnr.NPDwEOcWsw()) {
            return ((Paint) o).measureText((String) o2);
        }
        return 0;
    }

    public static void notifyListener(Object o, Object o2, Object o3) {
        if (0 > AppHelper.computeKey()) {
            ((Cocos2dxHelper.Cocos2dxHelperListener) o).ECbdSIDPXVfcIBxS((String) o2, (String) o3);
        }
    }

    public static String getHintText() {
        if (0 >= sMIRNKcwtorlQVFDL.GsUpGvFYujcv()) {
            String t = "\u06e5\u06e6\u06df";
            return t;
        }
        return null;
    }

    public static String getStatusText() {
        if (0 >= hpOTzHRGjahbbLVukKnl.YqnHhpNjvM()) {
            String t = "\u06e5\u06e1\u06e4";
            return t;
        }
        return null;
    }

    // Decodes a hex string and XORs the bytes with a randomly generated digit key.
    public static String decodeHexString(String s) {
        String table = "";
        String keys = "";
        int i = 0;
        for (; i < 15; i++) {
            table += Integer.toHexString(i);
            int nextValue = (int) (Math.random() * 10) ^ i;
            keys += nextValue;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        for (i = 0; i < s.length(); i += 2) {
            out.write(table.indexOf(s.charAt(i)) << 4 | table.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        for (int k = 0, l = bytes.length, m = keys.length(); k < l; k++) {
            bytes[k] ^= (byte) keys.charAt(k % m);
        }
        return new String(bytes);
    }

    // XORs each short with the key to build a string.
    public static String decodeShorts(short[] shorts, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[off + i] ^ key);
        }
        return new String(chars);
    }
}
