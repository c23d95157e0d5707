package androidx.appcompat.view.menu;

import app.editor.EditBoxHelper;

public class MenuFlags {
    public static int getMenuFlag() {
        return 0xffe554d4 ^ EditBoxHelper.hashOf((Object) "\u06e0\u06e1\u06e2");
    }
}
