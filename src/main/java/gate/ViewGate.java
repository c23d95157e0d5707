package gate;

import app.editor.EditBoxHelper;

public class ViewGate {
    public static int getViewFlag() {
        return 0xffe5517d ^ EditBoxHelper.hashOf((Object) "\u06e1\u06e1\u06e6");
    }
}
