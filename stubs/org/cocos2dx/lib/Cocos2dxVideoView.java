// Stand-in for the Cocos2d-x engine's org.cocos2dx.lib.Cocos2dxVideoView: a SurfaceView that
// plays through an android.media.MediaPlayer and lays itself out in its video rect; no native code.
package org.cocos2dx.lib;

import android.media.MediaPlayer;
import android.view.SurfaceView;
import android.widget.FrameLayout;
import java.io.IOException;

public class Cocos2dxVideoView extends SurfaceView {
    public interface OnVideoEventListener {
    }

    private static final int STATE_ERROR = -1;
    private static final int STATE_IDLE = 0;
    private static final int STATE_PREPARED = 2;
    private static final int STATE_PLAYING = 3;
    private static final int STATE_PAUSED = 4;

    public Cocos2dxActivity HLnImQIyyYfL_3;
    public int chkdtXCvUIULlqT;
    public int zsgMdcZqHtMzTKfgqo_3;
    public int position;

    private final MediaPlayer mMediaPlayer = new MediaPlayer();
    private int mCurrentState = STATE_IDLE;
    private OnVideoEventListener mOnVideoEventListener;
    private int mViewLeft, mViewTop, mViewWidth, mViewHeight;
    private final MediaPlayer.OnPreparedListener mPreparedListener = mp -> mCurrentState = STATE_PREPARED;

    public Cocos2dxVideoView(Cocos2dxActivity activity, int tag) {
        super(activity);
        HLnImQIyyYfL_3 = activity;
        chkdtXCvUIULlqT = tag;
        zsgMdcZqHtMzTKfgqo_3 = tag;
        mMediaPlayer.setOnPreparedListener(mPreparedListener);
    }

    public void setVideoFileName(String path) {
        openVideo(path);
    }

    public void setVideoURL(String url) {
        openVideo(url);
    }

    private void openVideo(String path) {
        try {
            mMediaPlayer.reset();
            mMediaPlayer.setDataSource(path);
            mMediaPlayer.prepareAsync();
            mCurrentState = STATE_IDLE;
        } catch (IOException e) {
            mCurrentState = STATE_ERROR;
        }
    }

    public void start() {
        if (mCurrentState >= STATE_PREPARED) {
            mMediaPlayer.start();
            mCurrentState = STATE_PLAYING;
        }
    }

    /** isPlaying */
    public boolean CAfgufrAAufNi() {
        return mMediaPlayer.isPlaying();
    }

    /** setVideoRect */
    public void RiZEsyJoUKyCnkFu(int left, int top, int maxWidth, int maxHeight) {
        mViewLeft = left;
        mViewTop = top;
        mViewWidth = maxWidth;
        mViewHeight = maxHeight;
        fixSize(left, top, maxWidth, maxHeight);
    }

    public void setFullScreenEnabled(boolean enabled, int width, int height) {
        if (enabled) {
            fixSize(0, 0, width, height);
        } else {
            fixSize(mViewLeft, mViewTop, mViewWidth, mViewHeight);
        }
    }

    private void fixSize(int left, int top, int width, int height) {
        FrameLayout.LayoutParams lParams = new FrameLayout.LayoutParams(width, height);
        lParams.leftMargin = left;
        lParams.topMargin = top;
        setLayoutParams(lParams);
    }

    /** The current playback state. */
    public static int ntDgvFXSgpMt(Cocos2dxVideoView view) {
        return view.mCurrentState;
    }

    public static MediaPlayer getMediaPlayer(Cocos2dxVideoView view) {
        return view.mMediaPlayer;
    }

    public static OnVideoEventListener dakXQLCplKKKn(Cocos2dxVideoView view) {
        return view.mOnVideoEventListener;
    }

    public void pause() {
        if (mCurrentState == STATE_PLAYING) {
            mMediaPlayer.pause();
            mCurrentState = STATE_PAUSED;
        }
    }

    public void seekTo(int ms) {
        mMediaPlayer.seekTo(ms);
    }

    /** fixSize: lays the view out at the given rect. */
    public void LZmTeAgdTUsjdUrs(int left, int top, int width, int height) {
        fixSize(left, top, width, height);
    }

    public static MediaPlayer.OnPreparedListener aBsGdsPAVzbL(Cocos2dxVideoView view) {
        return view.mPreparedListener;
    }
}
