package app.status;

import app.editor.EditBoxHelper;

public class StatusProvider {
    public static int statusLevel() {
        return 0xffe54dd4 ^ EditBoxHelper.hashOf((Object) "\u06e2\u06e0\u06e2");
    }
}
