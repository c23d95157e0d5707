package androidx.collection;

import app.editor.EditBoxHelper;

public class CollectionHelper {
    public static int computeSize() {
        return 0xffe54605 ^ EditBoxHelper.hashOf((Object) "\u06e4\u06df\u06e8");
    }
}
