package androidx.annotation;

import app.editor.EditBoxHelper;

public class AnnotationHelper {
    public static int computeCount() {
        return 0x1aa7e1 ^ EditBoxHelper.hashOf((Object) "\u06df\u06e7\u06e0");
    }
}
