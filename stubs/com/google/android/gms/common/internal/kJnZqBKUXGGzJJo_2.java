// Stands in for the Play services class whose nested base the tree's common.internal.RBwvsZrLedfugkKISZg_2 extends.
package com.google.android.gms.common.internal;

public class kJnZqBKUXGGzJJo_2 {
    public static class qzwccpfJjnvNLzchBxP_2 {
    }
}
