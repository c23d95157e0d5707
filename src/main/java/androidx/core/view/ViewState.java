package androidx.core.view;

import app.editor.EditBoxHelper;

public class ViewState {
    public static int getViewState() {
        return 0xffe536ac ^ EditBoxHelper.hashOf((Object) "\u06e8\u06e3\u06e6");
    }
}
