/*
 * Declares an abstract, marked subclass with only a no-argument constructor and no members of its
 * own.
 */
package com.google.android.gms.common.internal;

import support.annotations.ApiElementMarker;

@ApiElementMarker
public abstract class RBwvsZrLedfugkKISZg_2 extends kJnZqBKUXGGzJJo_2.qzwccpfJjnvNLzchBxP_2 {
    @ApiElementMarker
    public RBwvsZrLedfugkKISZg_2() {}
}
