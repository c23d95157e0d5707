package app.media.helper;

public @interface ResIdHint {
}
