package androidx.versionedparcelable;

import app.editor.EditBoxHelper;

public class YapOUqZNhqIUWxN {
    public static int almWbkxfboHDNnsUCDaQ() {
        return 0x1ab2cd ^ EditBoxHelper.hashOf((Object) "\u06e2\u06e4\u06e1");
    }
}
