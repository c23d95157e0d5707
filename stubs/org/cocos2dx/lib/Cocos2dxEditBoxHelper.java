// Stand-in for the Cocos2d-x engine's org.cocos2dx.lib.Cocos2dxEditBoxHelper: the edit-box notices
// that the engine's native side would receive are kept here (the last text an edit box reported).
package org.cocos2dx.lib;

public class Cocos2dxEditBoxHelper {
    private static final int mPadding = 5;
    private static String sLastText;

    public static void __editBoxEditingChanged(int index, String text) {
        sLastText = text;
    }

    public static void __editBoxEditingDidEnd(int index, String text, int action) {
        sLastText = text;
    }

    /** The text an edit box reported last. */
    public static String ptFpNoIkScKKknXU() {
        return sLastText;
    }

    public static int getPadding(float scaleX) {
        return (int) (mPadding * scaleX);
    }
}
