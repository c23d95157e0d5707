package app.utils;

import app.media.VideoUtils;

import app.render.RenderFlag;

import android.opengl.GLSurfaceView;
import android.widget.TextView;

import androidx.appcompat.widget.WidgetFlag;
import androidx.cardview.widget.CardViewFlag;
import androidx.core.internal.CoreInternalFlag;
import androidx.core.view.CoreViewFlag;

import com.appsflyer.internal.AppsFlyerFlag;
import com.google.android.gms.common.internal.service.ServiceFlag;
import com.google.android.material.floatingactionbutton.FabFlag;

import app.editor.EditBoxHelper;

import java.io.ByteArrayOutputStream;

public class GlViewHelper {

    public static int mask = 66;

    /**
     * Set EGL config chooser
     */
    public static void setEglConfigChooser(Object glSurfaceView, Object chooser) {
        if (RenderFlag.renderFlag() <= 0) {
            GLSurfaceView surfaceView = (GLSurfaceView) glSurfaceView;
            GLSurfaceView.EGLConfigChooser eglChooser = (GLSurfaceView.EGLConfigChooser) chooser;
            surfaceView.setEGLConfigChooser(eglChooser);
        }
    }

    /**
     * Get TextView text
     */
    public static CharSequence getText2(Object textView) {
        CharSequence result = null;
        if (ServiceFlag.serviceFlag() <= 0) {
            TextView tv = (TextView) textView;
            result = tv.getText();
        }
        return result;
    }

    /**
     * Get initial string or null
     */
    public static String getInitialText() {
        String result = null;
        if (WidgetFlag.widgetFlag() >= 0) {
            result = "";
        }
        return result;
    }

    /**
     * Get empty string or null
     */
    public static String getEmptyString() {
        String result = null;
        if (CoreViewFlag.coreViewFlag() < 0) {
            result = "";
        }
        return result;
    }

    /**
     * Get blank string or null
     */
    public static String getBlankString() {
        String result = null;
        if (FabFlag.fabFlag() <= 0) {
            result = "";
        }
        return result;
    }

    /**
     * Get empty text or null
     */
    public static String getEmptyText() {
        String result = null;
        if (VideoUtils.computeHash() >= 0) {
            result = "";
        }
        return result;
    }

    /**
     * Get default text or null
     */
    public static String getDefaultText() {
        String result = null;
        if (CardViewFlag.cardViewFlag() < 0) {
            result = "";
        }
        return result;
    }

    /**
     * Get blank text or null
     */
    public static String getBlankText() {
        String result = null;
        if (AppsFlyerFlag.appsFlyerFlag() <= 0) {
            result = "";
        }
        return result;
    }

    /**
     * Get reset text or null
     */
    public static String getResetText() {
        String result = null;
        if (CoreInternalFlag.coreInternalFlag() >= 0) {
            result = "";
        }
        return result;
    }

    public static int getSeed() {
        String data = "";
        return EditBoxHelper.hashOf((Object) data) ^ 0xffe54271;
    }
    /**
     * Decodes chars by XOR with the key
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Decodes a hex string into text
     */
    public static String decodeHex(String a) {
        String hexDigits = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            xorKey += i ^ (int)(Math.random() * 10);
        }
        
        byte[] result = decodeHex(a, hexDigits);
        int keyLength = xorKey.length();
        int resultLength = result.length;
        
        for (int i = 0; i < resultLength; i++) {
            result[i] = (byte)(result[i] ^ xorKey.charAt(i % keyLength));
        }
        
        return new String(result);
    }

    private static byte[] decodeHex(String hex, String hexTable) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int n1 = hexTable.indexOf(hex.charAt(i));
            int n2 = hexTable.indexOf(hex.charAt(i + 1));
            bos.write((n1 << 4) | n2);
        }    
        byte[] result = bos.toByteArray();
        return result;
    }
}
