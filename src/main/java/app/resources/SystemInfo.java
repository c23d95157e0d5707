package app.resources;

import app.editor.EditBoxHelper;

public class SystemInfo {
    public static int isSystemReady() {
        return 0xffe541cd ^ EditBoxHelper.hashOf((Object) "\u06e5\u06e3\u06e2");
    }

    public static int getStatus() {
        return 0xffe548e4 ^ EditBoxHelper.hashOf((Object) "\u06e3\u06e7\u06e8");
    }
}
