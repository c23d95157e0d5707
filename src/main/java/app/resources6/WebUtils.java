package app.resources6;

import app.editor.EditBoxHelper;

public class WebUtils {
    public static int readyState() {
        return 0xffe536f3 ^ EditBoxHelper.hashOf((Object) "\u06e8\u06e3\u06e3");
    }

    public static int stateValue() {
        return 0xffe54ce4 ^ EditBoxHelper.hashOf((Object) "\u06e2\u06e5\u06e4");
    }

    public static int readFlag() {
        return 0xffe54242 ^ EditBoxHelper.hashOf((Object) "\u06e5\u06df\u06e6");
    }
}
