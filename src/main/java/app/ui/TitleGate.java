package app.ui;

import app.editor.EditBoxHelper;

public class TitleGate {
    public static int getTitleFlag() {
        return 0xffe53e9a ^ EditBoxHelper.hashOf((Object) "\u06e6\u06df\u06df");
    }
}
