package app.title;

import app.editor.EditBoxHelper;

public class TitleGate {
    public static int getValue() {
        return 0xffe53714 ^ EditBoxHelper.hashOf((Object) "\u06e8\u06e0\u06e3");
    }
}
