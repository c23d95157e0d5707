// Stand-in for the Cocos2d-x engine's org.cocos2dx.lib.Cocos2dxRenderer: a GLSurfaceView.Renderer
// whose callbacks call no native code; it keeps the text being typed into the game, which the
// engine's native side would hold.
package org.cocos2dx.lib;

import android.opengl.GLSurfaceView;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class Cocos2dxRenderer implements GLSurfaceView.Renderer {
    private final StringBuilder mContentText = new StringBuilder();

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
    }

    @Override
    public void onDrawFrame(GL10 gl) {
    }

    /** handleDeleteBackward */
    public void nFRzdavdsFH() {
        if (mContentText.length() > 0) {
            mContentText.setLength(mContentText.length() - 1);
        }
    }

    /** getContentText */
    public String qzwccpfJjnvNLzchBxP() {
        return mContentText.toString();
    }
}
