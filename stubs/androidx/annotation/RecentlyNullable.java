// Stands in for Play services' androidx.annotation.RecentlyNullable (not in annotation-jvm): a nullable marker.
package androidx.annotation;

public @interface RecentlyNullable {
}
