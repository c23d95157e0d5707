package app.crypto;

import app.editor.EditBoxHelper;

public class StringDecoder {
    public static int getTagHash() {
        return 0xffe53e33 ^ EditBoxHelper.hashOf((Object) "\u06e6\u06e4\u06e1");
    }
}
