// Stands in for Play services' common.internal.Preconditions (also spelled heszDQPAElKO_2 in the tree, kept as aliases).
package com.google.android.gms.common.internal;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) throw new NullPointerException("null reference");
        return reference;
    }

    public static <T> T checkNotNull(T reference, Object message) {
        if (reference == null) throw new NullPointerException(String.valueOf(message));
        return reference;
    }

    public static String checkNotEmpty(String string, Object message) {
        if (string == null || string.isEmpty()) throw new IllegalArgumentException(String.valueOf(message));
        return string;
    }

    public static void checkState(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    public static void checkState(boolean expression, Object message) {
        if (!expression) throw new IllegalStateException(String.valueOf(message));
    }

    public static <T> T EIlDEuAghZtr(T reference, Object message) {
        return checkNotNull(reference, message);
    }

    public static <T> T RiZEsyJoUKyCnkFu(T reference) {
        return checkNotNull(reference);
    }

    public static void yjxauEIIZOflNETfai(boolean expression) {
        checkState(expression);
    }
}
