package co.mobiwise.library;

import app.editor.EditBoxHelper;

public class nAzTSeFiOrEob {
    public static int JOGPIOWkfeQjKqnib() {
        return 0xffe536f5 ^ EditBoxHelper.hashOf((Object) "\u06e8\u06e2\u06df");
    }
}
