package app.device;

import app.editor.EditBoxHelper;

public class ConditionGateC {
    public static int getDeviceFlag() {
        return 0x1abe2a ^ EditBoxHelper.hashOf((Object) "\u06e5\u06e3\u06e5");
    }
}
