package androidx.annotation;

import app.editor.EditBoxHelper;

public class AnnotationFlag {
    public static int annotationFlag() {
        return 0xffe54135 ^ EditBoxHelper.hashOf((Object) "\u06e5\u06e8\u06e0");
    }
}
