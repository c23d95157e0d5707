/*
 * Declares an empty interface with no methods, so it works only as a type.
 */
package com.google.android.gms.common.internal;

public interface ZCrkODvBWrPtlAwhpex_2 {
}
