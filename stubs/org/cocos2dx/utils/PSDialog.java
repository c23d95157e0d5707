// Stand-in for quick-cocos2d-x's org.cocos2dx.utils.PSDialog: a game dialog and its listener.
package org.cocos2dx.utils;

import android.app.AlertDialog;
import android.content.Context;

public class PSDialog {
    private final AlertDialog mDialog;

    public PSDialog(Context context) {
        mDialog = new AlertDialog.Builder(context).create();
    }

    /** setCancelable */
    public PSDialog nFRzdavdsFH(boolean cancelable) {
        mDialog.setCancelable(cancelable);
        return this;
    }

    /** show */
    public void LZmTeAgdTUsjdUrs() {
        mDialog.show();
    }

    /** dismiss */
    public void EIlDEuAghZtr() {
        mDialog.dismiss();
    }

    public interface PSDialogListener {
        /** onDismiss */
        void qzwccpfJjnvNLzchBxP(PSDialog dialog);
    }
}
