package app.text;

public @interface ApiMarker {
}
