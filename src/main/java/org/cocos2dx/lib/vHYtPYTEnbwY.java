package org.cocos2dx.lib;

import app.utils.Helpers;
import app.utils.GlViewHelper;

import search.CharSearch;

import app.text.LegacyTextHelper;

import checks.FlagSource;

import fonts.FontGate;

import app.media.CodecUtils;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.support.v4.app.DWkyawZrwNGE;
import android.support.v4.os.KLeWAZVVxMqHWpKbofpM;
import android.widget.EditText;

import androidx.annotation.cQcKSSKpYTnr;
import androidx.appcompat.widget.RKVaytXZDpJV;
import androidx.core.text.JMGAXlqSDJJV;
import androidx.vectordrawable.graphics.drawable.xzlbzEnCKkzIn;

import com.google.android.gms.common.server.BuEmWvHMNdbLWeGxZJ;
import com.google.android.material.datepicker.OTQeQHCKPvZnRTYnUE;
import com.google.android.material.transformation.ndxODbkqxzwd;

import app.editor.EditBoxHelper;

import java.io.ByteArrayOutputStream;

import game.cocos.PlatformBridge;

import chars.CharAccess;

import modes.ModeProvider;

public class vHYtPYTEnbwY {

    public static int vFgVgdUNYqeVuf = -84;

    public static String GikvNKzXQasrVUMAWUG() {
        if (LegacyTextHelper.getKeyMask() >= 0) {
            return "\u06e7\u06e1\u06df";
        }
        return null;
    }

    public static SQLiteDatabase KzOwMcsfvxL(Object helper) {
        if (GlViewHelper.getSeed() <= 0) {
            return ((SQLiteOpenHelper) helper).getWritableDatabase();
        }
        return null;
    }

    public static String NYzisULdAWrlepV() {
        return BuEmWvHMNdbLWeGxZJ.SdovdotCigMObXV() > 0 ? "\u06e3\u06e0" : null;
    }

    public static int OfnwkkpnFxmuKtXU(Object sound, Object path) {
        if (ModeProvider.getMode() <= 0) {
            return ((Cocos2dxSound) sound).LZmTeAgdTUsjdUrs((String) path);
        }
        return 0;
    }

    // XORs each short in the range with the key and returns the resulting characters.
    public static String GAfCBHkaionmfFrvvw(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int eUJoJduNFA() {
        return 0xffe54d0c ^ EditBoxHelper.hashOf((Object) "\u06e2\u06e3\u06e3");
    }

    // Decodes value into bytes and XORs them with a generated key.
    public static String gbOhhossuAeMhNG(String value) {
        String charsIndex = KLeWAZVVxMqHWpKbofpM.uuUDgsSgaBJTdnLrEV();
        String key = KLeWAZVVxMqHWpKbofpM.uuUDgsSgaBJTdnLrEV();
        for (int i = 0; i < 15; i++) {
            charsIndex = CodecUtils.toText(FontGate.append(FontGate.append(new StringBuffer(), charsIndex), OTQeQHCKPvZnRTYnUE.JcNrsaFLsNSKwzDxkn(i)));
            key = CodecUtils.toText(PlatformBridge.appendInt(FontGate.append(new StringBuffer(), key), (((int) (RKVaytXZDpJV.rhrtjdNnbCuQuoqqwQy() * 10)) ^ i)));
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(JMGAXlqSDJJV.YaplVKjbMmZatmCdnX(value) / 2);
        for (int i2 = 0; i2 < JMGAXlqSDJJV.YaplVKjbMmZatmCdnX(value); i2 += 2) {
            DWkyawZrwNGE.prpKrUloRTMLjHql(os, (CharSearch.indexOf(charsIndex, (CharAccess.charAt(value, i2))) << 4) | CharSearch.indexOf(charsIndex, CharAccess.charAt(value, (i2 + 1))));
        }
        byte[] bytes = xzlbzEnCKkzIn.UYGVNNgrGnnt(os);
        for (int i = 0, n = bytes.length, nk = JMGAXlqSDJJV.YaplVKjbMmZatmCdnX(key); i < n; i++) {
            bytes[i] ^= CharAccess.charAt(key, i % nk);
        }
        return new String(bytes);
    }

    public static int ggNnwqEZPMi(Object editText) {
        return FlagSource.readFlag() <= 0 ? ((EditText) editText).length() : 0;
    }

    public static String jyoOUhcdxF() {
        return cQcKSSKpYTnr.NPDwEOcWsw() >= 0 ? "\u06e2\u06e6\u06df" : null;
    }

    public static String marSSCqGVHDQ() {
        return Helpers.getKey() <= 0 ? "\u06E2\u06E2\u06E2" : null;
    }

    public static String wmqOeSSGyuwZMYXupTK(){
        return ndxODbkqxzwd.HGWCXjLWRPp() > 0? "\u06df\u06e7\u06e3":null;
    }
}
