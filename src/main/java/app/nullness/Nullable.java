package app.nullness;

public @interface Nullable {
}
