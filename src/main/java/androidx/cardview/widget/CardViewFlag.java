package androidx.cardview.widget;

import app.editor.EditBoxHelper;

public class CardViewFlag {
    public static int cardViewFlag() {
        return 0xffe55497 ^ EditBoxHelper.hashOf((Object) "\u06e0\u06e4\u06e5");
    }
}
