package androidx.appcompat.view.menu;

import app.editor.EditBoxHelper;

public class zDsKDDAdqVYTAITPdMfI {
    public static int FssdjDyhvSwZnvhQm() {
        return 0xffe5580e ^ EditBoxHelper.hashOf((Object) "\u06df\u06e7\u06e7");
    }
}
