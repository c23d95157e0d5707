package com.google.android.material.card;

import app.editor.EditBoxHelper;

public class dOvidPlZRBNLWDjM {
    public static int OvColbvpZr() {
        return 0xffe55477 ^ EditBoxHelper.hashOf((Object) "\u06e0\u06e6\u06df");
    }
}
