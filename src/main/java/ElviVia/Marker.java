/*
 * A marker annotation with no members; without @Retention it is class-retained.
 */
package ElviVia;

public @interface Marker {
}
