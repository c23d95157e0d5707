package com.google.android.gms.common.data;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Vibrator;
import android.webkit.WebView;

import androidx.appcompat.view.dctYiDXzDDUkDjGQyIO;
import androidx.core.text.util.eTTbhcowkfAyYrJM;
import androidx.versionedparcelable.YapOUqZNhqIUWxN;
import androidx.versionedparcelable.yLSxiyyJKxXKGApRnm;

import state.StateSource;

import com.appsflyer.internal.ehAuOBMRasdKVdkNccRm;
import com.appsflyer.internal.vSLDySxmYaweFmtkAG;
import com.google.android.material.badge.XTfxCssTXloDfx;
import com.google.android.material.badge.gpkjKGGAFidsLKBOh;

import app.editor.EditBoxHelper;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxVideoView;

import app.resources6.WebUtils;

/**
 * Static helpers that forward calls to platform and engine objects, each guarded by a flag check.
 */
public class gZejCGytcPDqweRTr
{
    public static boolean aDSJdFWFVKYvRXU = true;
    public static String dTIDSmAcyIGOZLKSuaJe() {
        // Yields null whenever the state is positive.
        return StateSource.readState()<=0?"\u06e0\u06e7\u06e6":null;
    }
    public static String BteZOiLePH() {
        return ehAuOBMRasdKVdkNccRm.qYpMbwqTKT()<=0?"\u06e6\u06e8\u06e3":null;
    }
    /**
     * Casts throw ClassCastException unless wv is a WebView and d, m and e are Strings.
     */
    public static void NupUXKUdkgcQjDpcU(Object wv, Object d, Object m, Object e) {
        if(gpkjKGGAFidsLKBOh.aDSJdFWFVKYvRXU()<=0) {
            ((WebView)wv).loadData((String)d,(String)m,(String)e);
        }
    }
    public static int arxuMVXjkblzThdspboU() {
        return 0xfffff92a^EditBoxHelper.hashOf((Object)"\u06e3");
    }
    public static void CkKbTJihGk(Object obj,int l,int t,int r, int b) {
        if(dctYiDXzDDUkDjGQyIO.GMClwQfnlWbTrPdTyFw()>=0)
            ((Cocos2dxVideoView)obj).LZmTeAgdTUsjdUrs(l,t,r,b);
    }
    public static void MzztRVbgXa(Object runnable) {
        if(XTfxCssTXloDfx.buPOZnvBDqXkjRd()>=0)
            Cocos2dxHelper.runOnGLThread((Runnable)runnable);
    }
    public static String PhfOAiiryEdXXi() {
        return eTTbhcowkfAyYrJM.RXnkVZlHZdRIv()>0?"\u06e3\u06e1\u06e0":null;
    }
    /**
     * p is the on/off timing pattern. rep is the index to repeat from, and -1 plays it once.
     */
    public static void SEDoGsGtZY(Object obj, Object p, int rep) {
        if(YapOUqZNhqIUWxN.almWbkxfboHDNnsUCDaQ()>0)
            ((Vibrator)obj).vibrate((long[])p,rep);
    }
    /**
     * Returns null when the flag check fails, so callers must handle null here as well as from
     * getNetworkInfo itself.
     */
    public static NetworkInfo htTHMvvWQwUKQGtudB(Object manager,int networkType) {
        if(vSLDySxmYaweFmtkAG.lFAXnyNzgX()>0) return ((ConnectivityManager)manager).getNetworkInfo(networkType); else return null;
    }
    /**
     * Returns false both when the list lacks the object and when the flag is positive, so callers
     * cannot tell these apart.
     */
    public static boolean qTyCxURfmmIktkqs(Object list,Object object) {
        if(WebUtils.readFlag()<=0) {
            return ((ArrayList)list).contains(object);
        } else  return false;
    }
    /**
     * Each char is arr[start + i] XOR key, cut to 16 bits. start + len must not exceed arr.length,
     * or this throws ArrayIndexOutOfBoundsException. len 0 gives an empty string.
     */
    public static String jvUyzYmZrkQCIFXe(short[] arr, int start, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) (arr[start + i] ^ key);
        return new String(c);
    }
    public static void uvIdxCSanPEwsGtJjXOo(Object activity, Object runnable) {
        if(yLSxiyyJKxXKGApRnm.EgYCfIEXwdX()>=0)
            ((Cocos2dxActivity)activity).qzwccpfJjnvNLzchBxP((Runnable)runnable);
    }
    // XOR each byte of a hex string against a generated key.
    public static String nQyMkDodEJKPAJTcETuz(String stringInput) {
        String hexString = "";
        String xorData = "";
        for (int i = 0; i < 15; i++) {
            hexString += Integer.toHexString(i);
            xorData += ((int)(Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(stringInput.length() / 2);
        // Input is read two chars at a time, so an odd length throws
        // StringIndexOutOfBoundsException.
        for (int j = 0; j < stringInput.length(); j += 2) {
            int msb = hexString.indexOf(stringInput.charAt(j));
            int lsb = hexString.indexOf(stringInput.charAt(j + 1));
            output.write((msb << 4) | lsb);
        }
        byte[] LocationArray = output.toByteArray();
        final int len = LocationArray.length;
        final int xorDataLen = xorData.length();
        for (int i = 0; i < len; i++) {
            LocationArray[i] ^= xorData.charAt(i % xorDataLen);
        }
        return new String(LocationArray);
    }
}
