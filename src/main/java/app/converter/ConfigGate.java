package app.converter;

import app.editor.EditBoxHelper;

public class ConfigGate {
    public static int getConfigFlag() {
        return 0xffe53ac0 ^ EditBoxHelper.hashOf((Object) "\u06e7\u06e2\u06e6");
    }

    public static int getConfigLevel() {
        return 0xffe53688 ^ EditBoxHelper.hashOf((Object) "\u06e8\u06e3\u06e1");
    }
}
