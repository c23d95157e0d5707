package widget;

import app.editor.EditBoxHelper;

public class WidgetFlags {
    public static int getWidgetFlag() {
        return 0xffe55443 ^ EditBoxHelper.hashOf((Object) "\u06e0\u06e8\u06e8");
    }
}
