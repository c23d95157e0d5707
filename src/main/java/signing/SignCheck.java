package signing;

import app.editor.EditBoxHelper;

public class SignCheck {
    public static int getResult() {
        return 0xffe5508c ^ EditBoxHelper.hashOf((Object) "\u06e1\u06e6\u06e7");
    }
}
