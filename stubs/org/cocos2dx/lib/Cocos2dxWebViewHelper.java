// Stand-in for the Cocos2d-x engine's org.cocos2dx.lib.Cocos2dxWebViewHelper: keeps the last URL
// each web view finished loading instead of passing it to native code.
package org.cocos2dx.lib;

import android.util.SparseArray;

public class Cocos2dxWebViewHelper {
    private static final SparseArray<String> sFinishedUrls = new SparseArray<>();

    public static void _didFinishLoading(int index, String url) {
        sFinishedUrls.put(index, url);
    }
}
