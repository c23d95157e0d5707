// Stand-in for the Cocos2d-x engine's org.cocos2dx.lib.Cocos2dxSound: sound effects on an
// android.media.SoundPool; keeps the effects volume.
package org.cocos2dx.lib;

import android.media.SoundPool;
import java.util.HashMap;

public class Cocos2dxSound {
    private final SoundPool mSoundPool = new SoundPool.Builder().setMaxStreams(5).build();
    private final HashMap<String, Integer> mPathSoundIDMap = new HashMap<>();
    private float mVolume = 1f;

    /** preloadEffect: the sound id of the file at path, loading it once. */
    public int LZmTeAgdTUsjdUrs(String path) {
        Integer soundID = mPathSoundIDMap.get(path);
        if (soundID == null) {
            soundID = mSoundPool.load(path, 0);
            mPathSoundIDMap.put(path, soundID);
        }
        return soundID;
    }

    /** pauseAllEffects */
    public void WajVOfMpXTLOeeTxh() {
        mSoundPool.autoPause();
    }

    public static class SoundInfoForLoadedCompleted {
        /** path */
        public String nFRzdavdsFH;
    }

    /** setEffectsVolume, in percent. */
    public void yjxauEIIZOflNETfai(int volume) {
        mVolume = volume / 100f;
    }
}
