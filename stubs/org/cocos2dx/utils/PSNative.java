// Stand-in for quick-cocos2d-x's org.cocos2dx.utils.PSNative: keeps the device vibrator and the
// dialogs on screen, whose listener drops a dialog once it is dismissed.
package org.cocos2dx.utils;

import android.content.Context;
import android.os.Vibrator;
import java.util.Vector;

public class PSNative {
    static final Vector<PSDialog> mShowingDialogs = new Vector<>();
    public static Vibrator ECbdSIDPXVfcIBxS;
    public static PSDialog.PSDialogListener wPPUptyUBnhvpctHPfyJ_4 = mShowingDialogs::remove;

    public static void init(Context context) {
        ECbdSIDPXVfcIBxS = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    }
}
