package app.annotation;

public @interface KeepName {
}
