package androidx.transition;

import app.editor.EditBoxHelper;

public class ACBoQYfNavJZMC {
    public static int MwCIYgsxMgw() {
        return 0xffe54966 ^ EditBoxHelper.hashOf((Object) "\u06e3\u06e4\u06e8");
    }
}
