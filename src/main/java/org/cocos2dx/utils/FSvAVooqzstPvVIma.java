package org.cocos2dx.utils;

import app.resources2.ResourceHelper;

import search.CharSearch;

import fonts.FontGate;

import app.media.CodecUtils;

import android.support.v4.app.DWkyawZrwNGE;
import android.support.v4.os.KLeWAZVVxMqHWpKbofpM;

import androidx.appcompat.widget.RKVaytXZDpJV;
import androidx.core.text.JMGAXlqSDJJV;
import androidx.vectordrawable.graphics.drawable.xzlbzEnCKkzIn;

import flags.BuildFlags;

import com.google.android.material.datepicker.OTQeQHCKPvZnRTYnUE;

import app.editor.EditBoxHelper;

import java.io.ByteArrayOutputStream;

import game.cocos.PlatformBridge;

import chars.CharAccess;

public class FSvAVooqzstPvVIma {
    public static boolean uufXlIiMylJ = true;


    public static int XvcCnehJOvHBlmZ() {
        return 0xffe54d74 ^ EditBoxHelper.hashOf((Object) "\u06e2\u06e3\u06e4");
    }

    // XORs each short in the range with the key and returns the resulting characters.
    public static String YXthtdmmqSHdqv(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String kyKokcWQYR() {
        if (ResourceHelper.computeChecksum() >= 0) {
            return "\u06df\u06e4\u06e6";
        }
        return null;
    }

    // Decodes value two characters per byte and XORs the bytes with a generated key.
    public static String mtGCmJUDCQh(String value) {
        String charsIndex = KLeWAZVVxMqHWpKbofpM.uuUDgsSgaBJTdnLrEV();
        String key = KLeWAZVVxMqHWpKbofpM.uuUDgsSgaBJTdnLrEV();
        for (int i = 0; i < 15; i++) {
            charsIndex = CodecUtils.toText(FontGate.append(FontGate.append(new StringBuffer(), charsIndex), OTQeQHCKPvZnRTYnUE.JcNrsaFLsNSKwzDxkn(i)));
            key = CodecUtils.toText(PlatformBridge.appendInt(FontGate.append(new StringBuffer(), key), (((int) (RKVaytXZDpJV.rhrtjdNnbCuQuoqqwQy() * 10)) ^ i)));
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(JMGAXlqSDJJV.YaplVKjbMmZatmCdnX(value) / 2);
        for (int i2 = 0; i2 < JMGAXlqSDJJV.YaplVKjbMmZatmCdnX(value); i2 += 2) {
            DWkyawZrwNGE.prpKrUloRTMLjHql(os, (CharSearch.indexOf(charsIndex, CharAccess.charAt(value, i2)) << 4) | CharSearch.indexOf(charsIndex, CharAccess.charAt(value, (i2 + 1))));
        }
        byte[] bytes = xzlbzEnCKkzIn.UYGVNNgrGnnt(os);
        for (int i3 = 0, n = bytes.length, nk = JMGAXlqSDJJV.YaplVKjbMmZatmCdnX(key); i3 < n; i3++) {
            bytes[i3] ^= CharAccess.charAt(key, i3 % nk);
        }
        return new String(bytes);
    }

    public static StringBuilder AMUnwcxOnpiBJcVe(Object builder, Object part) {
        if (BuildFlags.getLevel() <= 0) {
            return ((StringBuilder) builder).append((String) part);
        }
        return null;
    }

}
