package app.handler;

public interface Marker {
}
