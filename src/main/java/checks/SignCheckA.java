package checks;

import app.editor.EditBoxHelper;

public class SignCheckA {
    public static int getSignum() {
        return 0xffe536a6 ^ EditBoxHelper.hashOf((Object) "\u06e8\u06e1\u06e3");
    }
}
