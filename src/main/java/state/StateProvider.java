package state;

import app.editor.EditBoxHelper;

public class StateProvider {
    public static int getStateValue() {
        return 0x1ac57c ^ EditBoxHelper.hashOf((Object) "\u06e7\u06e1\u06e6");
    }
}
