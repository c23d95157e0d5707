// Stand-in for the Cocos2d-x engine's org.cocos2dx.lib.Cocos2dxEditBoxDialog: a Dialog holding the
// EditText the player types into.
package org.cocos2dx.lib;

import android.app.Dialog;
import android.content.Context;
import android.widget.EditText;

public class Cocos2dxEditBoxDialog extends Dialog {
    private final EditText mInputEditText;

    public Cocos2dxEditBoxDialog(Context context) {
        super(context);
        mInputEditText = new EditText(context);
        setContentView(mInputEditText);
    }

    public static EditText SeXIcoTnzMrZJ(Cocos2dxEditBoxDialog dialog) {
        return dialog.mInputEditText;
    }
}
