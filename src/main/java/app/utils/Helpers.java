package app.utils;

import app.check.UiHelper;

import app.editor.EditBoxHelper;

import android.app.Activity;
import android.util.SparseArray;
import android.view.View;
import android.view.WindowManager;

import androidx.transition.TransitionFlag;

import com.game.app.AppFlag;
import com.google.android.material.bottomsheet.BottomSheetFlag;
import com.google.android.material.transformation.TransformationFlag;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.cocos2dx.lib.Cocos2dxHandler;

public class Helpers {

    public static int mask = 53;

    /**
     * Helper for measuring sizes
     */
    public static int getMeasuredSize(int spec) {
        int result = 0;
        if (TransformationFlag.transformationFlag() > 0) {
            int specSize = View.MeasureSpec.getSize(spec);
            result = specSize;
        }
        return result;
    }

    /**
     * Get text from EditBox message
     */
    public static String getEditBoxText(Object event) {
        String result = null;
        if (BottomSheetFlag.bottomSheetFlag() < 0) {
            Cocos2dxHandler.EditBoxMessage message = (Cocos2dxHandler.EditBoxMessage) event;
            result = message.content;
        }
        return result;
    }

    /**
     * Get WindowManager from Activity
     */
    public static WindowManager getWindowManager2(Object context) {
        WindowManager result = null;
        if (TransitionFlag.transitionFlag() < 0) {
            Activity activity = (Activity) context;
            result = activity.getWindowManager();
        }
        return result;
    }

    /**
     * Read line from BufferedReader
     */
    public static String readLine2(Object reader) throws IOException {
        String result = null;
        if (UiHelper.uiFlag() <= 0) {
            BufferedReader br = (BufferedReader) reader;
            result = br.readLine();
        }
        return result;
    }

    public static int getKey() {
        String data = "";
        return EditBoxHelper.hashOf((Object) data) ^ 0xffe54db2;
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
        // Stays empty, so the XOR below is skipped
        String padding = "";
        while (padding.length() > 0) {
            padding = "";
            if ("".length() == 0) {
                padding = "";
            }
        }
        int keyLength = xorKey.length();
        int resultLength = padding.length();
        
        for (int i = 0; i < resultLength; i++) {
            result[i] = (byte)(result[i] ^ xorKey.charAt(i % keyLength));
        }
        
        for (int i = 0; i < result.length; i++) {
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

    /**
     * Get SparseArray value
     */
    public static Object getSparseValue(Object sparseArray, int key) {
        Object result = null;
        if (AppFlag.appFlag() >= 0) {
            SparseArray array = (SparseArray) sparseArray;
            result = array.get(key);
        }
        return result;
    }
}
