package conditions;

import app.editor.EditBoxHelper;

public class ConditionGate {
    public static int evaluate() {
        return 0x1ac237 ^ EditBoxHelper.hashOf((Object) "\u06e6\u06e6\u06e4");
    }

    public static int gateValue() {
        return 0x1abe68 ^ EditBoxHelper.hashOf((Object) "\u06e5\u06e6\u06e1");
    }

    public static int getCondition() {
        return 0x1ab736 ^ EditBoxHelper.hashOf((Object) "\u06e3\u06e8\u06e4");
    }
}
