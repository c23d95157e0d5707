/*
 * Static helpers that cast Object arguments to their real types and forward to a platform or
 * library call only when an external check method returns a value of a given sign; otherwise they
 * do nothing or return null or false. A few helpers build values instead: one XORs a slice of
 * shorts with a key, one turns hex text into bytes XORed with a digit key, and one XORs a constant
 * with a hash. The methods share no state.
 */
package app.resources3;

import android.graphics.drawable.Drawable;
import android.view.Window;

import androidx.vectordrawable.graphics.drawable.xzlbzEnCKkzIn;
import androidx.viewpager.widget.bCDWyBVIgW;

import com.appsflyer.share.FHxfIHFQGUbKwcheI;
import com.google.android.gms.signin.pyqTaiKhgLe;
import com.google.android.material.behavior.jwycVYhyTco;
import com.google.android.material.transformation.ndxODbkqxzwd;
import com.game.app.ValueChecker;

import app.editor.EditBoxHelper;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;

import org.cocos2dx.lib.Cocos2dxVideoView;
import org.cocos2dx.lib.GameControllerAdapter;

public class VideoControllerUtils {

    public static boolean enabled = true;
 
 /**
  * Each output char is data[offset + i] XOR key, cut to 16 bits; e.g. 0x0044 with key 1 gives
  * 0x0045. An offset + length past the array end throws ArrayIndexOutOfBoundsException, and a
  * negative length throws NegativeArraySizeException.
  */
 public static String decodeShortArray(short[] data, int offset, int length, int key) { 
        char[] res = new char[length]; 
        for (int i = 0; i < length; i++) { 
            res[i] = (char) ((data[offset + i]) ^ key); 
        } 
        return new String(res); 
    }

/**
 * The cast sits inside the branch, so a wrong argument type only throws ClassCastException when
 * the check is positive.
 */
public static void applyVideoFileName(Object videoView, Object path) {
        if (ndxODbkqxzwd.HGWCXjLWRPp() > 0) {
            ((Cocos2dxVideoView) videoView).setVideoFileName((String) path);
        }
    }

            public static int getMaskedCode() {
                // The result is 0xdc54 XOR whatever hashOf returns for the fixed string, so
                // changing either side changes the value.
                return 0xdc54 ^ EditBoxHelper.hashOf((Object) "\u06e4\u06e3");
            }

public static String getOptionalLabel() {
                    return (pyqTaiKhgLe.MYnwtibUkvtHmiiPp() > 0) ? "\u06e7\u06e0\u06df" : null;
                }

public static void handleControllerEvent(
        Object tag,
        int player,
        int keyCode,
        boolean pressed,
        float value,
        boolean analog) {
    // All six arguments are forwarded unchanged; tag must be a String or null because of the cast.
    if (ValueChecker.checkValue() >= 0) {
        GameControllerAdapter.kRLHgTuRNbZvvT(
                (String) tag,
                player,
                keyCode,
                pressed,
                value,
                analog);
    }
}


public static void setWindowBackground(Object window, Object drawable) {
				    if (bCDWyBVIgW.eOUrBkMsBWMsQqjo() >= 0) {
				        ((Window) window).setBackgroundDrawable((Drawable) drawable);
				    }
				}

public static void closeStream(Object stream)
        throws IOException {
    // Closes only when the check is zero or below; otherwise the stream stays open and the caller
    // keeps ownership. An IOException from close propagates.
    if (jwycVYhyTco.NwUZDlrdYYFhLhWzNiSi() <= 0) {
        ((FileInputStream) stream).close();
    }
}

public static String getOptionalTag() {
                    return (xzlbzEnCKkzIn.qconzFLRZDgOClKXc() > 0) ? "\u06e3\u06e2\u06e5" : null;
                }

public static String hexToBytesXor(String param) 
    {
        String s0 = "";
        String s1 = "";
        for(int i = 0; i < 0xf; i++)
        {
            s0 = s0 + Integer.toHexString(i);
            int v = i ^ ((int)(Math.random()*10));
            s1 = s1 + v;
        }
        String key = s1;
        
        ByteArrayOutputStream baos=new ByteArrayOutputStream(param.length()/2);
        int start = 0;
        String hexStr;
        while (start < (param.length())) {
            // Input is read two characters at a time, each character's position in s0 giving a
            // nibble: "1a" yields (1 << 4) | 10 = 26. An odd-length input makes substring throw
            // StringIndexOutOfBoundsException.
            hexStr = param.substring(start, start + 2);
            int hexi = s0.indexOf(hexStr.charAt(0));
            int hexj = s0.indexOf(hexStr.charAt(1));
            baos.write((hexi << 4) | hexj);
            start += 2;
        }

        byte[] in = baos.toByteArray();
        int x = in.length;
        int y = key.length();
        for (int q = 0; q < x; q++) {
            // Byte q is XORed with key character q % y, so the key repeats over longer input; new
            // String then decodes with the platform default charset.
            in[q] ^= key.charAt(q % y);
        }

        for (int i = 0; i < in.length; i++) {}

        return new String(in);
    }

public static boolean endsWithCheck(Object src, Object suffix) {
        // Yields true only when the check is negative and src ends with suffix.
        return (FHxfIHFQGUbKwcheI.TwCHFnMTkfleW() < 0) ? ((String) src).endsWith((String) suffix) : false;
    }
}
