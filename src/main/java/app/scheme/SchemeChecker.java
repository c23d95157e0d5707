package app.scheme;

import app.editor.EditBoxHelper;

public class SchemeChecker {
    public static int getSchemeValue() {
        return 0xffe54131 ^ EditBoxHelper.hashOf((Object) "\u06e5\u06e8\u06e0");
    }
}
