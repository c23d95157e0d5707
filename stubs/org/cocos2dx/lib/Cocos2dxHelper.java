// Stand-in for the Cocos2d-x engine's org.cocos2dx.lib.Cocos2dxHelper: keeps the activity it was
// initialised with and its paused state; no native code.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Build;
import android.preference.PreferenceManager.OnActivityResultListener;
import java.util.LinkedHashSet;
import java.util.Set;

public class Cocos2dxHelper {
    private static Activity sActivity;
    private static boolean sActivityVisible;
    private static final Set<OnActivityResultListener> onActivityResultListeners = new LinkedHashSet<>();

    public static void init(Activity activity) {
        sActivity = activity;
    }

    public static Activity getActivity() {
        return sActivity;
    }

    public static void onResume() {
        sActivityVisible = true;
    }

    public static void onPause() {
        sActivityVisible = false;
    }

    public static boolean isActivityVisible() {
        return sActivityVisible;
    }

    public static void onEnterBackground() {
        sActivityVisible = false;
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    public static void runOnGLThread(Runnable runnable) {
        ((Cocos2dxActivity) sActivity).qzwccpfJjnvNLzchBxP(runnable);
    }

    public interface Cocos2dxHelperListener {
        void ECbdSIDPXVfcIBxS(String title, String message);

        void LZmTeAgdTUsjdUrs(String title, String message, int inputMode, int inputFlag, int returnType, int maxLength);
    }

    public static Set<OnActivityResultListener> getOnActivityResultListeners() {
        return onActivityResultListeners;
    }
}
