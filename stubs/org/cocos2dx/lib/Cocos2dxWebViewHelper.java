// Stand-in for the Cocos2d-x engine's org.cocos2dx.lib.Cocos2dxWebViewHelper: web view notices go to
// the engine's native side, which this stand-in does not have, so they end here.
package org.cocos2dx.lib;

public class Cocos2dxWebViewHelper {
    public static void _didFinishLoading(int index, String url) {
    }
}
