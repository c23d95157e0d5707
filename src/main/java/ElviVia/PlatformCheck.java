package ElviVia;

import app.editor.EditBoxHelper;

public class PlatformCheck {
    public static int getPlatformFlag() {
        return 0x1ab6d1 ^ EditBoxHelper.hashOf((Object) "\u06e3\u06e7\u06df");
    }

    public static int getCheckValue() {
        return 0x1aab9d ^ EditBoxHelper.hashOf((Object) "\u06e0\u06e8\u06e2");
    }

    public static int getFlag() {
        return 0x1ac644 ^ EditBoxHelper.hashOf((Object) "\u06e7\u06e8\u06e8");
    }
}
