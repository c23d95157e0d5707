package app.audio;

import app.editor.EditBoxHelper;

public class MediaGate {
    public static int getLevel() {
        return 0xffe558d3 ^ EditBoxHelper.hashOf((Object) "\u06df\u06e0\u06e5");
    }
}
