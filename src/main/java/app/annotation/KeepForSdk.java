package app.annotation;

public @interface KeepForSdk {
}
