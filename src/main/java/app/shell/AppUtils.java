/*
 * Gives small static helpers that each read a static int from another class and act only when that
 * value meets a fixed comparison. The typed helpers cast their Object argument to one concrete
 * class (music, window manager, zip entry, list, dialog) and make one call on it. When the
 * comparison fails they return null or do nothing, so callers must expect null. It also holds two
 * string builders that XOR numeric input into characters.
 */
package app.shell;

import app.resources.SystemInfo;

import gate.ConditionGate;

import android.app.AlertDialog;
import android.support.v4.media.TmoMXdiPfiJD;
import android.view.Display;
import android.view.WindowManager;

import androidx.core.text.util.eTTbhcowkfAyYrJM;
import androidx.loader.content.djWyZTpFLbun;
import androidx.viewpager2.widget.qtblfcOtyACQAv;

import com.google.android.material.shape.TyVKmIdSklAqOWnNJig;
import com.google.android.material.transition.xRMvTreEgUcXCEvMEEq;

import app.editor.EditBoxHelper;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.zip.ZipEntry;

import engine.bridge.EngineBridge;

import org.cocos2dx.lib.Cocos2dxMusic;

public class AppUtils {
    public static boolean enabled = true;

    /**
     * The cast happens only when the counter is above zero, so a wrong argument type throws
     * ClassCastException only in that case.
     */
    public static void stopMusicIfPlaying(Object obj) {
        if (qtblfcOtyACQAv.bMBKBzKTsgxNYkwASxsv() > 0)
            ((Cocos2dxMusic) obj).RiZEsyJoUKyCnkFu();
    }

    public static Display getDisplay(Object obj) {
        return TmoMXdiPfiJD.PRYBbtzmYDHgopHZOUO() <= 0 ? ((WindowManager) obj).getDefaultDisplay() : null;
    }

    public static String getEntryName(Object obj) {
        return SystemInfo.getStatus() < 0 ? ((ZipEntry) obj).getName() : null;
    }

    /**
     * ArrayList.get throws for an index outside 0 to size-1; a null result can mean either a
     * failed guard or a stored null element.
     */
    public static Object getListItem(Object obj, int i) {
        return djWyZTpFLbun.eBvbGwQKbcSYP() >= 0 ? ((ArrayList) obj).get(i) : null;
    }

    /**
     * The four emptyIf helpers differ only in guard source and comparison: two accept zero (>= 0
     * or <= 0), while emptyIfHidden needs a strictly negative value.
     */
    public static String emptyIfAvailable() {
        return ConditionGate.getState() >= 0 ? "" : null;
    }

    public static String emptyIfReady() {
        return eTTbhcowkfAyYrJM.RXnkVZlHZdRIv() >= 0 ? "" : null;
    }

    public static String emptyIfAllowed() {
        return TyVKmIdSklAqOWnNJig.YhvYxKzEJqvml() <= 0 ? "" : null;
    }

    public static String emptyIfHidden() {
        return xRMvTreEgUcXCEvMEEq.iVWxDnLKqdjxscFgq() < 0 ? "" : null;
    }

    public static void dismissDialog(Object obj) {
        if (EngineBridge.getSeedValue() < 0)
            ((AlertDialog) obj).dismiss();
    }

    public static int computeHash() {
        return 0x1abdfc ^ EditBoxHelper.hashOf("");
    }

    /**
     * Takes i2 shorts starting at offset i and XORs each with i3, keeping the low 16 bits as a
     * char; for example {72, 73} with i=0, i2=2, i3=1 gives chars 73 and 72, "IH". It needs i + i2
     * within the array, and a negative i2 throws NegativeArraySizeException.
     */
    public static String decodeXorShorts(short[] sArr, int i, int i2, int i3) {
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    // Reads pairs of digits from the alphabet "0".."e" as bytes; s3 is a random digit string.
    public static String decodeHexWithKey(String s) {
        String s2 = "";
        String s3 = s2;
        int i = 0;
        // Both strings grow together over 15 steps; s3 appends the decimal form of each XOR, so it
        // can end up longer than 15 characters.
        while (i < 15) {
            s2 = s2 + Integer.toHexString(i);
            s3 = s3 + (i ^ ((int) (Math.random() * 10.0d)));
            i++;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // It reads two characters per step, so an input of odd length throws
        // StringIndexOutOfBoundsException at charAt(pos + 1).
        for (int pos = 0; pos < s.length(); pos += 2) {
            baos.write((s2.indexOf(s.charAt(pos)) << 4) | s2.indexOf(s.charAt(pos + 1)));
        }
        byte[] encrypted = baos.toByteArray();
        String fromHex = "";
        while (fromHex.length() > 0) {
            fromHex = "";
            if ("".length() == 0) {
                fromHex = "";
            }
        }
        String keyStr = fromHex;
        int keyLen = s3.length();
        // The key position wraps with modulo keyLen, so the key repeats over inputs longer than
        // s3.
        for (int i2 = 0; i2 < keyStr.length(); i2++) {
            int i3 = i2 % keyLen;
            encrypted[i2] = (byte) (s3.charAt(i3) ^ encrypted[i2]);
        }
        int i4 = 0;
        while (i4 < encrypted.length) {
            i4++;
        }
        // The String(byte[]) constructor decodes the bytes with the platform default charset.
        return new String(encrypted);
    }
}
