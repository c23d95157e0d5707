// Stand-in for the Cocos2d-x engine's org.cocos2dx.lib.GameControllerAdapter: controller events go
// to the engine's native side, which this stand-in does not have, so they end here.
package org.cocos2dx.lib;

public class GameControllerAdapter {
    /** onButtonEvent */
    public static void kRLHgTuRNbZvvT(String vendorName, int controller, int button, boolean isPressed, float value, boolean isAnalog) {
    }

    /** onAxisEvent */
    public static void DHHttWyhlSShMTicQTL(String vendorName, int controller, int axisID, float value, boolean isAnalog) {
    }
}
