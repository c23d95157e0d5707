// Stand-in for the Cocos2d-x engine's org.cocos2dx.lib.Cocos2dxEditText: an EditText that knows the
// game's GL view.
package org.cocos2dx.lib;

import android.content.Context;
import android.widget.EditText;

public class Cocos2dxEditText extends EditText {
    private Cocos2dxGLSurfaceView mCocos2dxView;

    public Cocos2dxEditText(Context context) {
        super(context);
    }

    public void setCocos2dxGLSurfaceView(Cocos2dxGLSurfaceView view) {
        mCocos2dxView = view;
    }
}
