package androidx.appcompat.view;

import app.editor.EditBoxHelper;

public class dctYiDXzDDUkDjGQyIO {
    public static int GMClwQfnlWbTrPdTyFw() {
        return 0x1ac9c7 ^ EditBoxHelper.hashOf((Object) "\u06e8\u06e7\u06df");
    }
}
