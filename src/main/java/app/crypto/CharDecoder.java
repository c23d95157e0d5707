package app.crypto;

import app.editor.EditBoxHelper;

public class CharDecoder {
    public static int getVideoHash() {
        return 0xffe539cb ^ EditBoxHelper.hashOf((Object) "\u06e7\u06e7\u06e7");
    }
}
