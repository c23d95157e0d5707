// Stand-in for the Cocos2d-x engine's org.cocos2dx.lib.Cocos2dxGLSurfaceView: a GLSurfaceView
// that keeps its Cocos2dxRenderer and runs queued events; no native code.
package org.cocos2dx.lib;

import android.content.Context;
import android.opengl.GLSurfaceView;

public class Cocos2dxGLSurfaceView extends GLSurfaceView {
    private static Cocos2dxTextInputWraper sCocos2dxTextInputWraper;
    private Cocos2dxRenderer mCocos2dxRenderer;

    public Cocos2dxGLSurfaceView(Context context) {
        super(context);
        sCocos2dxTextInputWraper = new Cocos2dxTextInputWraper();
    }

    /** The text-input watcher of the last view made. */
    public static Cocos2dxTextInputWraper uMmPdnujtSCxuceDr() {
        return sCocos2dxTextInputWraper;
    }

    /** Sets the view up to take touch focus. */
    public void qzwccpfJjnvNLzchBxP() {
        setFocusableInTouchMode(true);
    }

    public void setCocos2dxRenderer(Cocos2dxRenderer renderer) {
        mCocos2dxRenderer = renderer;
        setRenderer(renderer);
    }

    /** The renderer set on the view. */
    public static Cocos2dxRenderer gMbtIQVjaRFweQ(Cocos2dxGLSurfaceView view) {
        return view.mCocos2dxRenderer;
    }

    @Override
    public void queueEvent(Runnable runnable) {
        runnable.run();
    }
}
