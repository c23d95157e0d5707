// Stand-in for the Cocos2d-x engine's org.cocos2dx.lib.Cocos2dxHelper: keeps the activity it was
// initialised with and its paused state; no native code.
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxHelper {
    private static Activity sActivity;
    private static boolean sActivityVisible;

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
}
