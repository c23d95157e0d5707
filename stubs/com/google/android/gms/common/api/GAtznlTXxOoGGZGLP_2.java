// Stands in for Play services' com.google.android.gms.common.api.Result as the tree's obfuscated code spells it.
package com.google.android.gms.common.api;

public interface GAtznlTXxOoGGZGLP_2 {
    Status srpWPHScpdlgCDM();
}
