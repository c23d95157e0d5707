package app.text;

public @interface NonNull {
}
