package app.res2;

import app.editor.EditBoxHelper;
import app.utils.DisplayHelper;

import platform.GateCheck;
import ElviVia.PlatformCheck;

import fonts.FontGate;

import android.os.Handler;
import android.webkit.WebView;

import androidx.collection.yATxyjegyCU;

import com.appsflyer.deeplink.EGehCfEKeQkWdQidsUhE_2;

import java.io.ByteArrayOutputStream;
import java.nio.ByteOrder;

import org.cocos2dx.lib.Cocos2dxWebView;

import status.StatusProvider;

public class WebViewHelper {
    public static boolean enabled = true;

    /**
     * XORs each of shorts[offset .. offset + length - 1] with key and
     * returns the resulting characters as a string.
     */
    public static String xorShortsToString(short[] shorts, int offset, int length, int key) {
        // Needs offset + length <= shorts.length, or the loop throws
        // ArrayIndexOutOfBoundsException. A negative length throws at the allocation, and zero
        // gives an empty string.
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast keeps only the low 16 bits of the XOR. Applying the same key again restores
            // the input, since XOR undoes itself: 0x0041 ^ 0x0001 = 0x0040, and 0x0040 ^ 0x0001 =
            // 0x0041.
            decoded[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(decoded);
    }

    /**
     * Sets the visibility of the given WebView when the gate value is not negative.
     */
    public static void setWebViewVisibility(Object nativeWebView, int visibility) {
        // When the gate value is negative the call does nothing. A non-WebView argument throws
        // ClassCastException only when the gate lets the call through.
        if (GateCheck.getMagicValue() >= 0) {
            ((WebView) nativeWebView).setVisibility(visibility);
        }
    }

    /**
     * XORs a fixed constant with the hash of a constant string.
     */
    public static int computeKey() {
        return 0x1ac571 ^ EditBoxHelper.hashOf((Object) "\u06e7\u06e1\u06e8");
    }

    /**
     * Returns the native byte order when the gate value is negative, otherwise null.
     */
    public static ByteOrder getNativeByteOrder() {
        return yATxyjegyCU.mjhVZIEsEubgKTFHkgK() < 0 ? ByteOrder.nativeOrder() : null;
    }

    /**
     * Returns a constant string when the status value is negative, otherwise null.
     */
    public static String getOsName() {
        return StatusProvider.getStatus() < 0 ? "\u06e8\u06df\u06e8" : null;
    }

    /**
     * Returns a constant string when the gate value is not positive, otherwise null.
     */
    public static String getAppName() {
        return EGehCfEKeQkWdQidsUhE_2.xZqJaCVsKMmwnDM() <= 0 ? "\u06e5\u06df\u06e7" : null;
    }

    /**
     * Returns a constant string when the gate value is positive, otherwise null.
     */
    public static String getLocaleName() {
        return FontGate.getGateValue() > 0 ? "\u06e6\u06e2\u06df" : null;
    }

    /**
     * Reads an int from the given Cocos2dxWebView when the check value is not negative, otherwise 0.
     */
    public static int getCocosWebViewId(Object cocosWebView) {
        // A zero result can come either from the gate or from the view, and callers cannot tell
        // the two apart.
        return PlatformCheck.getCheckValue() >= 0 ? Cocos2dxWebView.wulJeoJUZnPDoDiCXO((Cocos2dxWebView) cocosWebView) : 0;
    }

    /**
     * Posts the runnable to the handler when the seed is positive, otherwise returns false.
     */
    public static boolean postToHandler(Object handlerObj, Object msgObj) {
        // False covers both a non-positive seed and Handler.post refusing the runnable, for
        // example when its looper is quitting. The casts run only when the seed is positive.
        return DisplayHelper.getSeed() > 0 ? ((Handler) handlerObj).post((Runnable) msgObj) : false;
    }

    /**
     * Parses hex digit pairs into bytes and XORs them with a randomly built key.
     */
    public static String decodeHexXor(String encoded) {
        String charset = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((charset.indexOf(encoded.charAt(i)) << 4) |
                    charset.indexOf(encoded.charAt(i + 1)));
        }

        byte[] hex = baos.toByteArray();
        int length = hex.length;
        int keyLength = key.length();

        for (int q = 0; q < length; q++) {
            hex[q] ^= key.charAt(q % keyLength);
        }

        for (int i = 0; i < hex.length; i++) {

        }

        return new String(hex);
    }

}
