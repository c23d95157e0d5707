package androidx.core.net;

import app.editor.EditBoxHelper;

public class gbEDpHLWGchqVSdcf {
    public static int RuLgbpGHQFqOBDmwgDkw() {
        return 0xffe53630 ^ EditBoxHelper.hashOf((Object) "\u06e8\u06e7\u06e3");
    }
}
