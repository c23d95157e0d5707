package condition;

import app.editor.EditBoxHelper;

public class ConditionGate {
    public static int getConditionValue() {
        return 0x1ac253 ^ EditBoxHelper.hashOf((Object) "\u06e6\u06e8\u06e7");
    }
}
