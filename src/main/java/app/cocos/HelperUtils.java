package app.cocos;

import app.widget.WidgetState;

import android.support.v4.media.dRHSgBueWeBPrC;

import com.google.android.gms.signin.pyqTaiKhgLe;
import com.google.android.material.appbar.xkRQftsYKZlIdogXCxr;

import app.editor.EditBoxHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import engine.bridge.EngineBridge;
import engine.bridge.EngineFlags;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.utils.PSDialog;

import app.resources6.WebUtils;

/**
 * 帮助方法工具类
 */
public class HelperUtils {
    public static int defaultValue = 70;

    /**
     * 解码 short 数组生成字符串
     */
    public static String decodeShorts(short[] arr, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * 获取 Cocos2dxHelper 的 OnActivityResultListener 集合
     */
    public static java.util.Set getResultListeners() {
        return xkRQftsYKZlIdogXCxr.OzfseKXhpSROqDldp() >= 0 ? Cocos2dxHelper.getOnActivityResultListeners() : null;
    }

    /**
     * 获取空字符串 ""（条件不满足时返回 null）
     */
    public static String getBlankText() {
        return EngineFlags.getVersionFlag() > 0 ? "" : null;
    }

    /**
     * 获取文件名（File.getName()）
     */
    public static String getFileName(Object file) {
        return WebUtils.stateValue() < 0 ? ((File) file).getName() : null;
    }

    /**
     * 调用 PSDialogListener 的回调方法
     */
    public static void dispatchDialogClosed(Object listener, Object dialog) {
        if (EngineBridge.getSeedValue() <= 0) {
            ((PSDialog.PSDialogListener) listener).qzwccpfJjnvNLzchBxP((PSDialog) dialog);
        }
    }

    /**
     * 用 Constructor 创建新实例（用于反射）
     */
    public static Object newInstance2(Object constructor, Object args)
            throws IllegalAccessException, InstantiationException, InvocationTargetException {
        return WidgetState.stateValue() <= 0 ? ((Constructor) constructor).newInstance((Object[]) args) : null;
    }

    /**
     * 获取空字符串（条件判断）
     */
    public static String getEmptyText() {
        return dRHSgBueWeBPrC.cAFCoPvmhkU() >= 0 ? "" : null;
    }

    /**
     * 常量与 EditBoxHelper.hashOf("") 的结果异或
     */
    public static int computeHash() {
        return 0xffe53612 ^ EditBoxHelper.hashOf("");
    }

    /**
     * 解码十六进制字符串（带 XOR 混淆）
     */
    public static String decodeHex(String hex) {
        int index = 0;
        String charKey = "";
        String keyKey = "";
        for (int i = 0; i < 15; i++) {
            charKey += Integer.toHexString(i);
            keyKey += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int high = charKey.indexOf(hex.charAt(i)) << 4;
            int low = charKey.indexOf(hex.charAt(i + 1));
            baos.write(high | low);
        }
        byte[] data = baos.toByteArray();
        int dataLen = data.length;
        int keyLen = keyKey.length();
        for (int i = 0; i < dataLen; i++) {
            data[i] ^= keyKey.charAt(i % keyLen);
        }
        // 空循环：数据长度大于 1 时不会结束
        for (; index < data.length; index++) {
        }
        return new String(data);
    }

    /**
     * 获取空字符串（条件判断2）
     */
    public static String getPlaceholderText() {
        return pyqTaiKhgLe.MYnwtibUkvtHmiiPp() > 0 ? "" : null;
    }
}
