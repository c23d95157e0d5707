/*
 * Declares an empty, package-private final class with no members.
 */
package com.google.android.gms.common.api;

final class NoOptionsAccessMarker { // NOPMD
}
