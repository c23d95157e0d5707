package app.resources2;

import app.editor.EditBoxHelper;

public class ResourceHelper {
    public static int computeChecksum() {
        return 0x1ab63e ^ EditBoxHelper.hashOf((Object) "\u06e3\u06df\u06df");
    }
}
