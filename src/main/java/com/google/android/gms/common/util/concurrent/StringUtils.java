package com.google.android.gms.common.util.concurrent;

import ElviVia.AndroidViewHelper;

import ui.graphics.DisplayHelper;

import app.text2.CompatHelper;

import android.media.SoundPool;
import android.view.SurfaceView;

import androidx.coordinatorlayout.widget.CoordinatorState;
import androidx.core.view.ViewState;

import com.google.android.material.appbar.BridgeGate;
import com.google.android.material.snackbar.SnackbarState;
import com.app.gate.AppState;

import app.editor.EditBoxHelper;

import java.io.ByteArrayOutputStream;

import statusprovider.StatusProvider;

public class StringUtils {
    public static int sKey = -84;

    public static String getDescription() {
        if (ViewState.getViewState() <= 0)
            return "\u06e1\u06e6\u06e4";

        return null;
    }

    public static String getHint() {
        if (StatusProvider.getStatus() < 0)
            return "\u06e3\u06e2\u06df";

        return null;
    }

    public static int computeMask() {
        int value = 0x1aaf2f;

        value = value ^ EditBoxHelper.hashOf((Object) "\u06e1\u06e7\u06e0");

        return value;

    }

    public static String getTitle() {
        if (AndroidViewHelper.computeKey() < 0)
            return "\u06e0\u06e2\u06e1";

        return null;
    }

    // XORs each short of the given range with the key.
    public static String decodeShorts(final short[] encoded, int offset, int len, int key) {
        char[] result = new char[len];
        int i = 0;
        while (i < len) {
            result[i] = (char) (encoded[offset + i] ^ key);
            i++;
        }
        return new String(result);
    }

    public static String getLabel() {
        if (BridgeGate.getState() > 0)
            return "\u06e3\u06e2\u06e4";

        return null;
    }

    public static String getMessage() {
        if (DisplayHelper.computeKey() > 0)
            return "\u06e2\u06e0\u06e6";

        return null;
    }

    public static String getFooter() {
        if (AppState.getAppState() <= 0)
            return "\u06e8\u06e3\u06e0";

        return null;
    }

    public static String decodeHexString(String encodedHexStr) {
        String keyValue = "";
        String keyString = "";

        for (int i = 0; i < 15; i++) {
            keyValue = keyValue + Integer.toHexString(i);
            keyString = keyString + ((int)(Math.random()*10) ^ i);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedHexStr.length() / 2);
        for (int j = 0; j < encodedHexStr.length(); j += 2) {
            int value = (keyValue.indexOf(encodedHexStr.charAt(j)) << 4) |
                    keyValue.indexOf(encodedHexStr.charAt(j + 1));
            baos.write(value);
        }
        byte[] data = baos.toByteArray();
        int keyStrLen = keyString.length();

        for(int i=0, n=data.length; i<n; i++){
            data[i] ^= keyString.charAt(i % keyStrLen);
        }
        return new String(data);
    }

    public static int sPlaySound(Object obj, int soundID, float leftVolume, float rightVolume, int priority, int loop, float rate) {
        if (SnackbarState.getSnackbarState() >= 0) {
            return (int) ((SoundPool) obj).play(soundID,
                    leftVolume, rightVolume, priority, loop, rate
            );
        }

        return 0;
    }

    public static void setFocusableInTouch(Object obj, boolean focusable) {
        if (CompatHelper.computeMask() < 0) {
            ((SurfaceView)obj).setFocusableInTouchMode(focusable);
        }
    }

    public static String getCaption() {
        if (CoordinatorState.getLayoutState() > 0)
            return "\u06e2\u06e7\u06e7";

        return null;
    }
}
