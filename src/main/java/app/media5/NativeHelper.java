package app.media5;

import app.editor.EditBoxHelper;

public class NativeHelper {
    public static int computeSeedValue() {
        return 0x1aa77a ^ EditBoxHelper.hashOf((Object) "\u06df\u06e3\u06df");
    }
}
