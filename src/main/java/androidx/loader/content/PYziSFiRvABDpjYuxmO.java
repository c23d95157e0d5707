package androidx.loader.content;

import app.editor.EditBoxHelper;

public class PYziSFiRvABDpjYuxmO {
    public static int FolQFGkJycce() {
        return 0x1ac569 ^ EditBoxHelper.hashOf((Object) "\u06e7\u06e2\u06e0");
    }
}
