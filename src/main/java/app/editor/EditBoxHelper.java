/*
 * Forwards single calls to Android and Cocos2d-x objects and supplies small helpers for hex and
 * XOR string decoding and hashing. Most forwarding methods first compare a static level read from
 * another class against zero. When that check fails, they return null or skip the call. Targets
 * arrive as Object and are cast inside, so a wrong type throws ClassCastException.
 */
package app.editor;

import app.crypto.StringCodec;
import app.status.StatusProvider;
import app.surface.SurfaceGate;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.view.SurfaceHolder;
import android.widget.EditText;

import androidx.annotation.UqTrCLmZlgkhqmmisVh;
import androidx.asynclayoutinflater.view.znGHVWvCMRPeILgJTRsl;

import com.google.android.gms.common.internal.service.XPspSpQqKcTCcGcwZS;
import com.google.android.material.card.dOvidPlZRBNLWDjM;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.lib.Cocos2dxEditBoxDialog;
import org.cocos2dx.lib.Cocos2dxEditBoxHelper;

public class EditBoxHelper {
  public static int guardValue = -47;

  /**
   * Yields null instead of the edit text whenever codecLevel is zero or more.
   */
  public static EditText inputOf(Object object) {
    return StringCodec.codecLevel() < 0 ? Cocos2dxEditBoxDialog.SeXIcoTnzMrZJ((Cocos2dxEditBoxDialog) object)
        : null;
  }

  public static void notifyEditingChanged(int i, Object object) {
    if (znGHVWvCMRPeILgJTRsl.HkkaaenPoHEukVD() > 0) {

      Cocos2dxEditBoxHelper.__editBoxEditingChanged(i, (String) object);
    }
  }

  public static String tokenE4E7E6() {
    return StatusProvider.statusLevel() < 0 ? "\u06e4\u06e7\u06e6" : null;
  }

  public static String decodeHex(String str) {
    int i = 0;
    // Digits "0".."e" and a key built from random digits.
    String hexDigits = "";
    String randomKey = "";
    for (int j = 0; j < 15; ++j) {
      hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
      // Each entry is a digit from 0 to 9 XORed with j, so it can take two characters: j = 12 with
      // digit 3 appends "15".
      randomKey = new StringBuffer().append(randomKey).append((int) (Math.random() * 10.0d) ^ j).toString();
    }
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
    // Two characters make one byte, so an odd-length input throws on charAt(j + 1); for example
    // "1a" gives 1 << 4 | 10 = 26.
    for (int j = 0; j < str.length(); j += 2) {
      byteArrayOutputStream.write(hexDigits.indexOf(str.charAt(j)) << 4 | hexDigits.indexOf(str.charAt(j + 1)));
    }
    byte[] bytes = byteArrayOutputStream.toByteArray();
    int length = bytes.length;
    int keyLength = randomKey.length();
    for (int j = 0; j < length; ++j) {
      // XORs each byte with the key character's code, cycling through the key by modulo.
      bytes[j] ^= randomKey.charAt(j % keyLength);
    }
    for (; i < bytes.length; i++) {}
    return new String(bytes);
  }

  public static void setFixedSize(Object object, int width, int height) {
    if (SurfaceGate.surfaceLevel() < 0) {
      ((SurfaceHolder) object).setFixedSize(width, height);
    }
  }

  // Each char is the short at offset + index, XORed with key.
  public static String xorDecode(short[] shorts, int offset, int length, int key) {
    // offset + length must not exceed the array length, and the char cast keeps the low sixteen
    // bits of each XOR.
    char[] chars = new char[length];
    for (int j = 0; j < length; ++j) {
      chars[j] = (char) (shorts[offset + j] ^ key);
    }
    return new String(chars);
  }

  public static Class<?> classForName(String name) throws ClassNotFoundException {
    return Class.forName(name);
  }

  public static String tokenE0E2E6() {
    return dOvidPlZRBNLWDjM.OvColbvpZr() <= 0 ? "\u06e0\u06e2\u06e6" : null;
  }

  // Each char is the short at offset + index, XORed with key.
  public static String xorToString(short[] shorts, int offset, int length, int key) {
    char[] chars = new char[length];
    for (int j = 0; j < length; ++j) {
      chars[j] = (char) (shorts[offset + j] ^ key);
    }
    return new String(chars);
  }

  public static int hashKeyE3DFE3() {
    // String.hashCode is fixed by its definition, so this returns the same int on each call.
    return 0x1ab643 ^ hashOf((Object) "\u06e3\u06df\u06e3");
  }

  public static int hashOf(Object obj) {
    return obj.hashCode();
  }

  public static String tokenE2DF() {
    return UqTrCLmZlgkhqmmisVh.GHbWfnYmrsuDfANtd() < 0 ? "\u06e2\u06df" : null;
  }

  public static AssetFileDescriptor openAsset(Object assets, Object name) {
    try {
      // A checked IOException from openFd reaches the caller through rethrow without being
      // declared.
      return XPspSpQqKcTCcGcwZS.IlVEcHBXpdDzpGE() < 0 ? ((AssetManager) assets).openFd((String) name) : null;
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  // Throws any Throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
