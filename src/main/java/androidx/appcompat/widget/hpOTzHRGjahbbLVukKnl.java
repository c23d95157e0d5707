package androidx.appcompat.widget;

import app.editor.EditBoxHelper;

public class hpOTzHRGjahbbLVukKnl {
    public static int YqnHhpNjvM() {
        return 0xffe550d7 ^ EditBoxHelper.hashOf((Object) "\u06e1\u06e3\u06e3");
    }
}
