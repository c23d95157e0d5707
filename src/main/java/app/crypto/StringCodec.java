package app.crypto;

import app.editor.EditBoxHelper;

public class StringCodec {
    public static int codecLevel() {
        return 0xffe54c99 ^ EditBoxHelper.hashOf((Object) "\u06e2\u06e7\u06e2");
    }

    public static int getSixthHash() {
        return 0xffe53601 ^ EditBoxHelper.hashOf((Object) "\u06e8\u06e6\u06e3");
    }
}
