// Stand-in for the Cocos2d-x engine's org.cocos2dx.lib.Cocos2dxRenderer: a GLSurfaceView.Renderer
// whose callbacks keep the surface size and call no native code.
package org.cocos2dx.lib;

import android.opengl.GLSurfaceView;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class Cocos2dxRenderer implements GLSurfaceView.Renderer {
    private int mScreenWidth;
    private int mScreenHeight;

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        mScreenWidth = width;
        mScreenHeight = height;
    }

    @Override
    public void onDrawFrame(GL10 gl) {
    }
}
