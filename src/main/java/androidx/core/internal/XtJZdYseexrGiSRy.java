package androidx.core.internal;

import app.editor.EditBoxHelper;

public class XtJZdYseexrGiSRy {
    public static int WMWJbOKMLxXIUm() {
        return 0x1aab76 ^ EditBoxHelper.hashOf((Object) "\u06e0\u06e3\u06e1");
    }
}
