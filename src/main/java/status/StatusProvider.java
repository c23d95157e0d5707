package status;

import app.editor.EditBoxHelper;

public class StatusProvider {
    public static int getStatus() {
        return 0xffe53e7b ^ EditBoxHelper.hashOf((Object) "\u06e6\u06e3\u06e8");
    }
}
