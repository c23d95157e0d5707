package androidx.appcompat.widget;

import app.editor.EditBoxHelper;

public class AppCompatHelper {
    public static int computeTimeout() {
        return 0xffe54d37 ^ EditBoxHelper.hashOf((Object) "\u06e2\u06e1\u06e7");
    }
}
