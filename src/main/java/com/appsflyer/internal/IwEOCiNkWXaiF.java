package com.appsflyer.internal;

import app.editor.EditBoxHelper;

public class IwEOCiNkWXaiF {
    public static int kshWZYzHFnxv() {
        return EditBoxHelper.hashOf((Object) "");
    }
}
