// Stand-in for the Cocos2d-x engine's org.cocos2dx.lib.Cocos2dxEditBox: a plain EditText that
// maps the engine's return type to an IME action; no native code.
package org.cocos2dx.lib;

import android.content.Context;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

public class Cocos2dxEditBox extends EditText {
    private static final int[] RETURN_ACTIONS = {EditorInfo.IME_ACTION_NONE, EditorInfo.IME_ACTION_DONE,
            EditorInfo.IME_ACTION_SEND, EditorInfo.IME_ACTION_SEARCH, EditorInfo.IME_ACTION_GO, EditorInfo.IME_ACTION_NEXT};

    public Cocos2dxEditBox(Context context) {
        super(context);
    }

    public void setReturnType(int returnType) {
        setImeOptions(RETURN_ACTIONS[returnType] | EditorInfo.IME_FLAG_NO_EXTRACT_UI);
    }

    /** The scale only sizes the engine's own layout, which this stand-in does not draw. */
    public void setOpenGLViewScaleX(float scaleX) {
    }
}
