/*
 * Holds static helpers built on the same pattern as the media helper. There is a char-xor decoder
 * and a hex-to-string parser. Other methods cast an Object to EditText, Cocos2dxActivity,
 * Cocos2dxVideoView, Paint, SQLiteDatabase or AssetFileDescriptor and forward one call. That
 * forwarding happens only when a static value from another class passes a sign test. Several
 * methods return "", TruncateAt.END or null by the same kind of test.
 */
package app.util2;

import android.content.res.AssetFileDescriptor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Paint;
import android.support.v4.app.DWkyawZrwNGE;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.appcompat.view.menu.zDsKDDAdqVYTAITPdMfI;
import androidx.appcompat.widget.RKVaytXZDpJV;
import androidx.asynclayoutinflater.view.znGHVWvCMRPeILgJTRsl;
import androidx.core.graphics.drawable.KuDCZZRavQG;
import androidx.media.session.NNNRMBfeKzMmHDcDA;

import com.google.android.gms.common.internal.UJihTyoakw;
import com.google.android.material.behavior.jwycVYhyTco;

import app.editor.EditBoxHelper;

import java.io.ByteArrayOutputStream;

import app.media3.ViewHelper;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxVideoView;

import game.cocos.VideoSoundBridge;

import app.res.base.ResHelper;

/**
 * Miscellaneous helper utilities
 */
public class MiscHelper {
    /**
     * No method here reads this field; decoders take their key as a parameter.
     */
    public static int defaultKey = 54;

    // Builds a string from count entries of data starting at start, each xored with key.
    public static String xorDecodeChars(short[] data, int start, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Each short is xored with key and narrowed to a char; start + count must fit in data.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * ref must be an EditText, and val must be a valid selection index for its text or the call
     * throws.
     */
    public static void setEditTextSelection(Object ref, int val) {
        if (znGHVWvCMRPeILgJTRsl.HkkaaenPoHEukVD() >= 0) {
            ((EditText) ref).setSelection(val);
        }
    }

    public static String getEmptyStringA() {
        // This and the other getEmptyString methods return "" or null by the sign of one outside
        // value, so callers must handle null.
        return ResHelper.getResFlag() <= 0 ? "" : null;
    }

    public static int computeFlagMask() {
        // The value depends only on EditBoxHelper.hashOf(""), xored with a fixed constant.
        return 0x1aba66 ^ EditBoxHelper.hashOf((Object) "");
    }

    public static void notifyActivityPause(Object ref) {
        // Calls the activity method only while the outside value is zero or negative; otherwise
        // nothing happens.
        if (jwycVYhyTco.NwUZDlrdYYFhLhWzNiSi() <= 0) {
            ((Cocos2dxActivity) ref).wPPUptyUBnhvpctHPfyJ();
        }
    }

    public static String getEmptyStringB() {
        return EditBoxHelper.hashKeyE3DFE3() >= 0 ? "" : null;
    }

    public static String getEmptyStringC() {
        return ViewHelper.computeViewKey() <= 0 ? "" : null;
    }

    /**
     * Seeks only while the outside value is strictly negative; val is the position passed straight
     * to seekTo.
     */
    public static void seekVideoView(Object ref, int val) {
        if (VideoSoundBridge.computeHashValue() < 0) {
            ((Cocos2dxVideoView) ref).seekTo(val);
        }
    }

    public static String getEmptyStringD() {
        return UJihTyoakw.xkRQftsYKZlIdogXCxr() > 0 ? "" : null;
    }

    /**
     * Components are passed unchanged to Paint.setARGB, whose channels are 0–255.
     */
    public static void setPaintColor(Object ref, int a, int r, int g, int b) {
        if (KuDCZZRavQG.qjYASkDGOOls() >= 0) {
            ((android.graphics.Paint) ref).setARGB(a, r, g, b);
        }
    }

    public static TextUtils.TruncateAt getEllipsizeEnd() {
        // Either END or null is returned, so callers must handle a null truncation mode.
        return RKVaytXZDpJV.eVoiogxyfqBdB() > 0 ? TextUtils.TruncateAt.END : null;
    }

    public static String getMenuEmptyString() {
        return zDsKDDAdqVYTAITPdMfI.FssdjDyhvSwZnvhQm() < 0 ? "" : null;
    }

    // Decodes a hex string to bytes; the xor pass covers no bytes.
    public static String parseHexBytes(String val) {
        String hex = "";
        // The digit alphabet is "0" through "e", 15 characters; a character's index is its nibble
        // value.
        for (int i = 0; i < 15; i++) hex += Integer.toHexString(i);

        String noise = "";
        // Random per call, but this method's xor pass uses none of it.
        for (int i = 0; i < 15; i++)
            noise += i ^ (int) (Math.random() * 10);

        ByteArrayOutputStream baos = new ByteArrayOutputStream(val.length() / 2);
        for (int i = 0; i < val.length(); i += 2) {
            // Pairs are read high nibble first; input length must be even or the second charAt
            // throws.
            int high = hex.indexOf(val.charAt(i));
            int low = hex.indexOf(val.charAt(i + 1));
            baos.write((high << 4) | low);
        }

        byte[] result = baos.toByteArray();
        // padded is always empty here, since the loop only runs while it is non-empty.
        String padded = "";
        while (padded.length() > 0) padded = "";

        // Because padded is empty, len is 0 and the returned text is the raw parsed bytes, the
        // same on every call.
        int len = Math.min(padded.length(), noise.length());
        String key = noise;
        for (int i = 0; i < len; i++) {
            result[i] = (byte) (result[i] ^ key.charAt(i % key.length()));
        }

        int pos = 0;
        while (pos < result.length) pos++;
        // Bytes become text through the platform default charset.
        return new String(result);
    }

    /**
     * sql must be a String and args an Object[] of bind values; otherwise the casts throw.
     */
    public static void execSqlWithArgs(Object ref, Object sql, Object args) {
        if (NNNRMBfeKzMmHDcDA.qtWPPkhlLFXRxygRTtLI() <= 0) {
            ((SQLiteDatabase) ref).execSQL((String) sql, (Object[]) args);
        }
    }

    public static long getAssetLength(Object ref) {
        if (DWkyawZrwNGE.ATyutdVuUIckmcZNEKhI() >= 0) {
            return ((AssetFileDescriptor) ref).getLength();
        }
        // A failed gate yields 0, indistinguishable from a zero-length asset.
        return 0;
    }
}
