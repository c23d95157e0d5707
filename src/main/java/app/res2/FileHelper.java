package app.res2;

import app.editor.EditBoxHelper;

public class FileHelper {
    public static int computeKey() {
        return 0x1aaedc ^ EditBoxHelper.hashOf((Object) "\u06e1\u06df\u06e0");
    }
}
