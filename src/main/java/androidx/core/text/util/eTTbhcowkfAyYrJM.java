package androidx.core.text.util;

import app.editor.EditBoxHelper;

public class eTTbhcowkfAyYrJM {
    public static int RXnkVZlHZdRIv() {
        return 0x1ab9cc ^ EditBoxHelper.hashOf((Object) "\u06e4\u06e0\u06e5");
    }
}
