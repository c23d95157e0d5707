package runtime;

import app.editor.EditBoxHelper;

public class RuntimeState {
    public static int getStateValue() {
        return 0xffe53a9c ^ EditBoxHelper.hashOf((Object) "\u06e7\u06e1\u06e6");
    }
}
