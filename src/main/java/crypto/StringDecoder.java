package crypto;

import app.editor.EditBoxHelper;

public class StringDecoder {
    public static int getTagHash() {
        return 0xffe541af ^ EditBoxHelper.hashOf((Object) "\u06e5\u06e3\u06e7");
    }
}
