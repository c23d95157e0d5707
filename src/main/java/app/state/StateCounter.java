package app.state;

import app.editor.EditBoxHelper;

public class StateCounter {
    public static int getCount() {
        return 0xffe53e62 ^ EditBoxHelper.hashOf((Object) "\u06e6\u06e1\u06df");
    }
}
