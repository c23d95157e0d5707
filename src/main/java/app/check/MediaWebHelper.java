package app.check;

import app.editor.EditBoxHelper;

public class MediaWebHelper {
    public static int computeKey() {
        return 0xffe53e1a ^ EditBoxHelper.hashOf((Object) "\u06e6\u06e4\u06e2");
    }

    public static int getState() {
        return 0xffe55458 ^ EditBoxHelper.hashOf((Object) "\u06e0\u06e5\u06e8");
    }

    public static int getWebFlag() {
        return 0xffe53e6b ^ EditBoxHelper.hashOf((Object) "\u06e6\u06e1\u06df");
    }

    public static int playbackState() {
        return 0xffe55419 ^ EditBoxHelper.hashOf((Object) "\u06e0\u06e8\u06e8");
    }
}
