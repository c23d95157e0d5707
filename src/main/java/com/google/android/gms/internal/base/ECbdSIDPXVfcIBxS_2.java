/*
 * An empty interface that declares no methods, so it can be used only as a type.
 */
package com.google.android.gms.internal.base;

public interface ECbdSIDPXVfcIBxS_2 {
}
