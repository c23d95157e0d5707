package app.resolver;

import app.editor.EditBoxHelper;

public class ResolverGate {
    public static int getState() {
        return 0xffe558b5 ^ EditBoxHelper.hashOf((Object) "\u06df\u06e2\u06e1");
    }
}
