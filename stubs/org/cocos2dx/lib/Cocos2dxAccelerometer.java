// Stand-in for the Cocos2d-x engine's org.cocos2dx.lib.Cocos2dxAccelerometer: keeps the last
// acceleration it was handed instead of passing it to native code.
package org.cocos2dx.lib;

public class Cocos2dxAccelerometer {
    private static final float[] sLastValues = new float[3];
    private static long sLastTimestamp;

    public static void onSensorChanged(float x, float y, float z, long timestamp) {
        sLastValues[0] = x;
        sLastValues[1] = y;
        sLastValues[2] = z;
        sLastTimestamp = timestamp;
    }
}
