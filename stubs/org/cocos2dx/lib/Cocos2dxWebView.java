// Stand-in for the Cocos2d-x engine's org.cocos2dx.lib.Cocos2dxWebView: an android.webkit.WebView
// that keeps the scheme of its JavaScript interface.
package org.cocos2dx.lib;

import android.content.Context;
import android.webkit.WebView;

public class Cocos2dxWebView extends WebView {
    private String mJSScheme = "";
    private int mViewTag;

    public Cocos2dxWebView(Context context, int viewTag) {
        super(context);
        mViewTag = viewTag;
    }

    /** The view tag. */
    public static int wulJeoJUZnPDoDiCXO(Cocos2dxWebView view) {
        return view.mViewTag;
    }

    public void setJavascriptInterfaceScheme(String scheme) {
        mJSScheme = scheme != null ? scheme : "";
    }

    /** The JavaScript interface scheme. */
    public static String qCxgnEGSAo(Cocos2dxWebView view) {
        return view.mJSScheme;
    }
}
