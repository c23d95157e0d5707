package app.cocos;

import app.crypto.StringDecoder;

import conditions.ConditionGate;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.AssetManager;
import android.support.v4.media.TmoMXdiPfiJD;
import android.view.View;
import android.widget.FrameLayout;

import androidx.collection.DWkyawZrwNGE;

import com.google.android.gms.common.internal.service.DjLbHOEtCmtstvO;
import com.google.android.gms.internal.base.hKYEwlrPjLtGMsr;
import com.google.android.material.behavior.TgASZZCMHOwmjU;

import app.editor.EditBoxHelper;

import app.video.NativeBridge;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

import org.cocos2dx.lib.Cocos2dxEditBoxHelper;
import org.cocos2dx.lib.Cocos2dxVideoHelper;

import app.util2.MiscHelper;

/**
 * Cocos 工具类
 */
public class CocosHelpers {
    public static int key = -29;

    /**
     * 解码字符数组（XOR 混淆）
     */
    public static String decodeChars(short[] arr, int offset, int len, int xorKey) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    /**
     * 解码字符串（十六进制转字节；异或长度取自空字符串，因此不做异或）
     */
    public static String decodeString(String hex) {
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
        String filler = "";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "";
            }
        }
        int dataLen = filler.length();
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
     * 获取 AssetManager
     */
    public static AssetManager getAssets2(Object activity) {
        return DWkyawZrwNGE.omoDpeyGakCUPG() > 0 ? ((Activity) activity).getAssets() : null;
    }

    /**
     * 获取空字符串
     */
    public static String getBlankText() {
        return ConditionGate.gateValue() >= 0 ? "" : null;
    }

    /**
     * 常量与 EditBoxHelper.hashOf("") 的结果异或
     */
    public static int computeHash() {
        return 0x1aaba9 ^ EditBoxHelper.hashOf("");
    }

    /**
     * 获取空字符串（条件判断2）
     */
    public static String getEmptyText() {
        return NativeBridge.stateValue() <= 0 ? "" : null;
    }

    /**
     * 从 Cocos2dxEditBoxHelper 获取字符串
     */
    public static String getEditBoxText() {
        return DjLbHOEtCmtstvO.vPWOMRPFEHie() <= 0 ? Cocos2dxEditBoxHelper.ptFpNoIkScKKknXU() : null;
    }

    /**
     * 检查 HashMap 是否包含某个键
     */
    public static boolean containsKey2(Object map, Object key) {
        return MiscHelper.computeFlagMask() > 0 ? ((HashMap) map).containsKey(key) : false;
    }

    /**
     * 获取空字符串（条件判断3）
     */
    public static String getNullableText() {
        return hKYEwlrPjLtGMsr.pPsVeIzULWZ() <= 0 ? "" : null;
    }

    /**
     * 获取默认字符串（空字符串）
     */
    public static String getDefaultText() {
        return TmoMXdiPfiJD.PRYBbtzmYDHgopHZOUO() < 0 ? "" : null;
    }

    /**
     * 调用 Cocos2dxVideoHelper 的静态方法（传入视频助手、两个整数和字符串）
     */
    public static void playVideo(Object videoHelper, int x, int y, Object path) {
        if (StringDecoder.getTagHash() <= 0) {
            Cocos2dxVideoHelper.VGAzPeSsWnCnHq((Cocos2dxVideoHelper) videoHelper, x, y, (String) path);
        }
    }

    /**
     * 获取 ApplicationInfo
     */
    public static ApplicationInfo getApplicationInfo2(Object application) {
        return TgASZZCMHOwmjU.vtZFWYLcscJRfDmUR() < 0 ?
                ((Application) application).getApplicationInfo() : null;
    }

    /**
     * 调用 FrameLayout.addView 添加 View
     */
    public static void addView2(Object layout, Object view) {
        if (EditBoxHelper.hashKeyE3DFE3() >= 0) {
            ((FrameLayout) layout).addView((View) view);
        }
    }
}
