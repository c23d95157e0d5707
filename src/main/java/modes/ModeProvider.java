package modes;

import app.editor.EditBoxHelper;

public class ModeProvider {
    public static int getMode() {
        return 0xffe550aa ^ EditBoxHelper.hashOf((Object) "\u06e1\u06e5\u06e6");
    }
}
