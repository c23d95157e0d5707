package resolver;

import app.editor.EditBoxHelper;

public class ResolverGate {
    public static int getFlag() {
        return 0xffe55510 ^ EditBoxHelper.hashOf((Object) "\u06e0\u06df\u06e5");
    }

    public static int getResolution() {
        return 0xffe5459b ^ EditBoxHelper.hashOf((Object) "\u06e4\u06e3\u06e1");
    }
}
