// Stand-in for the Cocos2d-x engine's org.cocos2dx.lib.Cocos2dxActivity (a whole engine with
// native code that no registry serves). It sets up the game view on plain Android views and
// loads no native library.
package org.cocos2dx.lib;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;
import org.cocos2dx.utils.PSNative;

public class Cocos2dxActivity extends Activity {
    private static Context sContext;

    protected FrameLayout mFrameLayout;
    protected Cocos2dxGLSurfaceView mGLSurfaceView;

    public static Context getContext() {
        return sContext;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sContext = this;
        Cocos2dxHelper.init(this);
        PSNative.init(this);
        mFrameLayout = new FrameLayout(this);
        mGLSurfaceView = new Cocos2dxGLSurfaceView(this);
        mGLSurfaceView.setCocos2dxRenderer(new Cocos2dxRenderer());
        mFrameLayout.addView(mGLSurfaceView);
        setContentView(mFrameLayout);
    }

    @Override
    protected void onResume() {
        super.onResume();
        Cocos2dxHelper.onResume();
        mGLSurfaceView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        Cocos2dxHelper.onPause();
        mGLSurfaceView.onPause();
    }

    /** Pauses the game: marks the activity hidden and pauses the GL view. */
    public void wPPUptyUBnhvpctHPfyJ() {
        Cocos2dxHelper.onPause();
        mGLSurfaceView.onPause();
    }

    /** Queues a runnable for the GL thread. */
    public void qzwccpfJjnvNLzchBxP(Runnable runnable) {
        mGLSurfaceView.queueEvent(runnable);
    }
}
