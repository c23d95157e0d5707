// Stand-in for the Cocos2d-x engine's org.cocos2dx.lib.Cocos2dxAccelerometer: acceleration goes to
// the engine's native side, which this stand-in does not have, so it ends here.
package org.cocos2dx.lib;

public class Cocos2dxAccelerometer {
    public static void onSensorChanged(float x, float y, float z, long timestamp) {
    }
}
