package widget;

import app.editor.EditBoxHelper;

public class WidgetHelper {
    public static int getWidgetCount() {
        return 0xffe54cac ^ EditBoxHelper.hashOf((Object) "\u06e2\u06e6\u06e0");
    }
}
