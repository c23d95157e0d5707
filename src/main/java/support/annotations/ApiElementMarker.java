package support.annotations;

public @interface ApiElementMarker {
}
