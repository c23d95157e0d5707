/*
 * Same pattern as VideoControllerUtils: each wrapper casts its Object arguments and acts only when
 * a named external check returns a value of the required sign, returning null or false otherwise.
 * Also holds the short-XOR string builder, a constant-XOR-hash value, and a hex decoder that XORs
 * into a separate output array.
 */
package app.resources3;

import common.KeyProvider;

import androidx.collection.yATxyjegyCU;

import com.appsflyer.internal.vSLDySxmYaweFmtkAG;
import com.google.android.gms.common.util.eBvbGwQKbcSYP;
import com.google.android.material.snackbar.PSKRoKXoxtYSAwduko;
import com.game.app.StateProvider;

import app.editor.EditBoxHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Vector;

import org.cocos2dx.lib.Cocos2dxEditBox;
import org.cocos2dx.lib.Cocos2dxVideoHelper;

public class VideoListUtils {
 
  public static int code = 86;

 
  public static String decodeShortArray(short[] data, int offset, int length, int key) { 
        char[] res = new char[length]; 
        for (int i = 0; i < length; i++) { 
            res[i] = (char) ((data[offset + i]) ^ key); 
        } 
        return new String(res); 
    }

public static Object getVectorItem(Object vector, int index) {
        // Returns null both when the check is negative and when the stored element is null, so
        // callers cannot tell the cases apart; an out-of-range index throws.
        return (KeyProvider.computeKey() >= 0) ? ((Vector) vector).get(index) : null;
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
            hexStr = param.substring(start, start + 2);
            int hexi = s0.indexOf(hexStr.charAt(0));
            int hexj = s0.indexOf(hexStr.charAt(1));
            baos.write((hexi << 4) | hexj);
            start += 2;
        }

        byte[] in = baos.toByteArray();
        byte[] out = new byte[in.length];
        int x = 0;
        int y = key.length();
        while (x < out.length) {
            // The index of out[x] and the argument x++ % y both use the old x before the
            // increment, so byte x pairs with key character x % y; moving the ++ would shift the
            // key by one.
            out[x] = (byte) (in[x] ^ key.charAt(x++ % y));
        }

        for (int i = 0; i < out.length; i++) {}

        return new String(out);
    }

	            public static int getMaskedValue() {
	                // 0xffe54d3d has its top bit set, so as an int literal it is negative; the
	                // result is that constant XOR hashOf for the fixed string.
	                return 0xffe54d3d ^ EditBoxHelper.hashOf((Object) "\u06e2\u06e1\u06e1");
	            }

	public static void applyVideoHelperValue(Object helper, int value) {
        if (PSKRoKXoxtYSAwduko.GDBKUOBgzylqxgh() > 0) {
            // value reaches the helper call unchanged, and nothing happens when the check is zero
            // or below.
            Cocos2dxVideoHelper.VOnEqOmVgZOmm((Cocos2dxVideoHelper) helper, value);
        }
    }

public static String getOptionalName() {
                    return (yATxyjegyCU.mjhVZIEsEubgKTFHkgK() < 0) ? "\u06e0\u06e6\u06df" : null;
                }

public static String getOptionalValue() {
                                    return (vSLDySxmYaweFmtkAG.lFAXnyNzgX() >= 0) ? "\u06e2\u06e3\u06e8" : null;
                                }

public static boolean addItem(Object list, Object entry) {
        // Adds only when getState() is negative; otherwise returns false and leaves the list
        // untouched, indistinguishable from a refused add.
        return (StateProvider.getState() < 0) ? ((List) list).add(entry) : false;
    }

public static void setEditBoxReturnType(Object editBox, int type) {
     // type reaches setReturnType unchanged; a negative check skips the call entirely.
     if (eBvbGwQKbcSYP.MLTwPJijfwGDbHN() >= 0) {
         ((Cocos2dxEditBox) editBox).setReturnType(type);
     }
 }
}
