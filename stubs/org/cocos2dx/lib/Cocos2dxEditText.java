// Stand-in for the Cocos2d-x engine's org.cocos2dx.lib.Cocos2dxEditText: a plain EditText; the GL
// view it is handed only serves the engine's key handling, which this stand-in does not have.
package org.cocos2dx.lib;

import android.content.Context;
import android.widget.EditText;

public class Cocos2dxEditText extends EditText {
    public Cocos2dxEditText(Context context) {
        super(context);
    }

    public void setCocos2dxGLSurfaceView(Cocos2dxGLSurfaceView view) {
    }
}
