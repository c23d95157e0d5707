package com.google.android.material.shape;

import app.editor.EditBoxHelper;

public class TyVKmIdSklAqOWnNJig {
    public static int YhvYxKzEJqvml() {
        return 0xffe53e09 ^ EditBoxHelper.hashOf((Object) "\u06e6\u06e2\u06e5");
    }
}
