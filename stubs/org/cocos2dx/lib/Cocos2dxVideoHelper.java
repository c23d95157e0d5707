// Stand-in for the Cocos2d-x engine's org.cocos2dx.lib.Cocos2dxVideoHelper: keeps the video views
// by index in the game's layout and forwards the engine's video commands to them; no native code.
package org.cocos2dx.lib;

import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;

public class Cocos2dxVideoHelper {
    private final Cocos2dxActivity mActivity;
    private final FrameLayout mLayout;
    private final SparseArray<Cocos2dxVideoView> sVideoViews = new SparseArray<>();

    public Cocos2dxVideoHelper(Cocos2dxActivity activity, FrameLayout layout) {
        mActivity = activity;
        mLayout = layout;
    }

    /** _createVideoView */
    public static void mZhrjPDtCGrhpTk(Cocos2dxVideoHelper helper, int index) {
        Cocos2dxVideoView videoView = new Cocos2dxVideoView(helper.mActivity, index);
        helper.sVideoViews.put(index, videoView);
        helper.mLayout.addView(videoView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT));
        videoView.setZOrderOnTop(true);
    }

    /** _startVideo */
    public static void ZNqDAZiJuWVsu(Cocos2dxVideoHelper helper, int index) {
        Cocos2dxVideoView videoView = helper.sVideoViews.get(index);
        if (videoView != null) {
            videoView.start();
        }
    }

    /** _setVideoVisible */
    public static void zFSwXtLZfVQDptSvdmE(Cocos2dxVideoHelper helper, int index, boolean visible) {
        Cocos2dxVideoView videoView = helper.sVideoViews.get(index);
        if (videoView != null) {
            videoView.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /** _setVideoURL: source 0 is a file name, 1 a URL. */
    public static void VGAzPeSsWnCnHq(Cocos2dxVideoHelper helper, int index, int videoSource, String videoUrl) {
        Cocos2dxVideoView videoView = helper.sVideoViews.get(index);
        if (videoView != null) {
            if (videoSource == 0) {
                videoView.setVideoFileName(videoUrl);
            } else if (videoSource == 1) {
                videoView.setVideoURL(videoUrl);
            }
        }
    }

    /** _pauseVideo */
    public static void VOnEqOmVgZOmm(Cocos2dxVideoHelper helper, int index) {
        Cocos2dxVideoView videoView = helper.sVideoViews.get(index);
        if (videoView != null) {
            videoView.pause();
        }
    }

    /** _setFullScreenEnabled */
    public static void ASpuGiCSEIzBJ(Cocos2dxVideoHelper helper, int index, boolean enabled, int width, int height) {
        Cocos2dxVideoView videoView = helper.sVideoViews.get(index);
        if (videoView != null) {
            videoView.setFullScreenEnabled(enabled, width, height);
        }
    }
}
