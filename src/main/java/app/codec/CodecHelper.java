package app.codec;

import app.editor.EditBoxHelper;

public class CodecHelper {
    public static int getSeedValue() {
        return 0xffe53d92 ^ EditBoxHelper.hashOf((Object) "\u06e6\u06e6\u06e8");
    }
}
