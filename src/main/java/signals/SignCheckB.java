package signals;

import app.editor.EditBoxHelper;

public class SignCheckB {
    public static int getSignValue() {
        return 0xffe54d6b ^ EditBoxHelper.hashOf((Object) "\u06e2\u06e2\u06df");
    }
}
