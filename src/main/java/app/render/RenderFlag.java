package app.render;

import app.editor.EditBoxHelper;

public class RenderFlag {
    public static int renderFlag() {
        return 0xffe55453 ^ EditBoxHelper.hashOf((Object) "\u06e0\u06e6\u06e0");
    }
}
