// Stand-in for the Cocos2d-x engine's org.cocos2dx.lib.Cocos2dxMusic: background music on a plain
// android.media.MediaPlayer; no native code.
package org.cocos2dx.lib;

import android.media.MediaPlayer;

public class Cocos2dxMusic {
    private final MediaPlayer mBackgroundMediaPlayer;

    public Cocos2dxMusic(MediaPlayer player) {
        mBackgroundMediaPlayer = player;
    }

    /** Stops the background music if it is playing. */
    public void RiZEsyJoUKyCnkFu() {
        if (mBackgroundMediaPlayer.isPlaying()) {
            mBackgroundMediaPlayer.stop();
        }
    }

    /** Pauses the background music if it is playing. */
    public void EIlDEuAghZtr() {
        if (mBackgroundMediaPlayer.isPlaying()) {
            mBackgroundMediaPlayer.pause();
        }
    }

    /** Stops the background music. */
    public void nFRzdavdsFH() {
        mBackgroundMediaPlayer.stop();
    }
}
