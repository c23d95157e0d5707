package app.media.helper;

public interface Expandable {
    boolean isCollapsible();
    boolean applyExpanded(boolean expanded);
}
