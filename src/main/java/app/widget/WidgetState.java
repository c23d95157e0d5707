package app.widget;

import app.editor.EditBoxHelper;

public class WidgetState {
    public static int stateValue() {
        return 0xffe54c91 ^ EditBoxHelper.hashOf((Object) "\u06e2\u06e8\u06e3");
    }
}
