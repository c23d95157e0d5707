/*
 * A single test on a value, returning true or false.
 */
package ElviVia;

import androidx.annotation.RecentlyNonNull;

import support.annotations.ApiElementMarker;

@ApiElementMarker
public interface Predicate<T> {
    @ApiElementMarker
    boolean test(@RecentlyNonNull T t);
}
