package state;

import app.editor.EditBoxHelper;

public class StateSource {
    public static int readState() {
        return 0xffe5375c ^ EditBoxHelper.hashOf((Object) "\u06e8\u06e0\u06e2");
    }
}
