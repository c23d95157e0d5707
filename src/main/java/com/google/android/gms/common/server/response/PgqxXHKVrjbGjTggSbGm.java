package com.google.android.gms.common.server.response;

import app.editor.EditBoxHelper;

public class PgqxXHKVrjbGjTggSbGm {
    public static int VmHzFsixIxduYjIn() {
        return 0xffe55168 ^ EditBoxHelper.hashOf((Object) "\u06e1\u06e2\u06e0");
    }
}
