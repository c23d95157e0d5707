package app.media3;

import app.editor.EditBoxHelper;

public class MediaPlayerHelper {
    public static int computeHandlerKey() {
        return 0x1aaf3d ^ EditBoxHelper.hashOf((Object) "\u06e1\u06e6\u06e8");
    }
}
