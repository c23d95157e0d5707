package androidx.appcompat.widget;

import app.editor.EditBoxHelper;

public class WidgetFlag {
    public static int widgetFlag() {
        return 0x1abea2 ^ EditBoxHelper.hashOf((Object) "\u06e5\u06e8\u06e7");
    }
}
