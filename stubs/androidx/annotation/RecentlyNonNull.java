// Stands in for Play services' androidx.annotation.RecentlyNonNull (not in annotation-jvm): a non-null marker.
package androidx.annotation;

public @interface RecentlyNonNull {
}
