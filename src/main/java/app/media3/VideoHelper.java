package app.media3;

import app.editor.EditBoxHelper;

public class VideoHelper {
    public static int computeVideoKey() {
        return 0xffe53ab8 ^ EditBoxHelper.hashOf((Object) "\u06e7\u06e1\u06df");
    }
}
