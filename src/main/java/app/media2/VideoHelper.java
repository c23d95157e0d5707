/*
 * Forwards single calls to MediaPlayer, SparseArray, Cursor and Cocos2d-x objects behind static
 * level checks, and repeats the hex and XOR string helpers of EditBoxHelper. When a check fails,
 * getters return 0 or null and void methods skip the call. Arguments come in as Object and are
 * cast, so a wrong type throws ClassCastException.
 */
package app.media2;

import app.common.CommonGate;
import app.core.CoreGate;
import app.editor.EditBoxHelper;
import app.runtime.RuntimeGate;
import app.support.SupportCheck;
import app.support.SupportGate;

import android.app.Activity;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.util.SparseArray;

import androidx.appcompat.widget.RKVaytXZDpJV;
import androidx.versionedparcelable.yLSxiyyJKxXKGApRnm;

import com.google.android.material.appbar.ezpDzXjylmPt;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxVideoView;

public class VideoHelper {

  public static int guardValue = -41;

  public static int durationOf(Object mediaPlayer) {
    // Falls back to 0 when the level is negative.
    return yLSxiyyJKxXKGApRnm.EgYCfIEXwdX() >= 0 ? ((MediaPlayer)
        mediaPlayer)
        .getDuration()
        : 0;
  }

  public static String tokenE6E7E1() {
    return CommonGate.commonLevel() >= 0
        ? "\u06e6\u06e7\u06e1"
        : null;
  }

  public static byte[] bytesOf(Object string) {
    // getBytes encodes with the platform default charset.
    return SupportCheck.checkLevel() <= 0
        ? ((String) string).getBytes()
        : null;
  }

  // Each char is the short at offset + index, XORed with key.
  public static String xorDecode(
      short[] shorts, int offset, int length, int key) {
    char[] cs = new char[length];
    for (int j = 0; j < length; j++) {
      cs[j] = (char) (shorts[offset + j] ^ key);
    }

    return new String(cs);
  }

  public static void putSparse(Object sparseArray, int i, Object object) {
    if (CoreGate.coreLevel() >= 0) {

      ((SparseArray) sparseArray).put(i, object);
    }
  }

  public static String decodeHexString(String hex) {
    int i = 0;
    // Digits "0".."e" and a key built from random digits.
    String hexDigits = "";
    String randomKey = "";
    for (int j = 0; j < 15; j++) {
      hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
      randomKey = new StringBuffer().append(randomKey).append((int) (Math.random() * 10) ^ j).toString();
    }
    // Two input characters make one byte, so an odd-length input throws on charAt(j + 1); for
    // example "0e" becomes 0 << 4 | 14 = 14.
    ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
    for (int j = 0; j < hex.length(); j += 2) {
      stream.write(hexDigits.indexOf(hex.charAt(j)) << 4 | hexDigits.indexOf(hex.charAt(j + 1)));
    }

    byte[] bytes = stream.toByteArray();
    int length = bytes.length;
    int keyLength = randomKey.length();
    for (int q = 0; q < length; q++) {
      // Each byte is XORed with a key character's code, and the key is rebuilt from Math.random on
      // every call.
      bytes[q] ^= randomKey.charAt(q % keyLength);
    }
    for (; i < bytes.length; i++) {}
    return new String(bytes);
  }

  public static int hashKeyDFE0E6() {
    // Uses EditBoxHelper.hashOf, so the result is the constant XORed with the literal's
    // String.hashCode.
    return 0x1aa73d ^ EditBoxHelper.hashOf((Object) "\u06df\u06e0\u06e6");
  }

  public static String tokenE8E3E7() {
    return RuntimeGate.runtimeLevel() > 0
        ? "\u06e8\u06e3\u06e7"
        : null;
  }

  public static void initHelper(Object activity) {
    if (RKVaytXZDpJV.eVoiogxyfqBdB() > 0) {

      Cocos2dxHelper.init((Activity) activity);
    }
  }

  public static Cocos2dxActivity activityOf(Object videoView) {

    return SupportGate.supportLevel() >= 0 ? ((Cocos2dxVideoView) videoView)
        .HLnImQIyyYfL_3
        : null;
  }

  public static int columnIndex(Object cursor, Object string) {
    // Returns 0, which is a valid column index, when the check fails; Cursor itself returns -1 for
    // a missing column.
    return ezpDzXjylmPt.AMUnwcxOnpiBJcVe() < 0 ? ((Cursor) cursor).getColumnIndex((String) string) : 0;
  }
}
