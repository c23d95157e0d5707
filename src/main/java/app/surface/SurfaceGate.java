package app.surface;

import app.editor.EditBoxHelper;

public class SurfaceGate {
    public static int surfaceLevel() {
        return 0xffe55442 ^ EditBoxHelper.hashOf((Object) "\u06e0\u06e6\u06e1");
    }
}
