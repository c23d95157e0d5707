/*
 * Defines a generic callback that takes two non-null arguments and returns nothing.
 */
package ElviVia;

import androidx.annotation.RecentlyNonNull;

import support.annotations.ApiElementMarker;

@ApiElementMarker
public interface TwoArgAction<T, U> {
    @ApiElementMarker
    void accept(@RecentlyNonNull T t, @RecentlyNonNull U u);
}
