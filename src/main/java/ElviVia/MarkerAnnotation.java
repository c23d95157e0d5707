/*
 * Declares an empty annotation type, itself marked with ApiElementMarker.
 */
package ElviVia;

import support.annotations.ApiElementMarker;

@ApiElementMarker
public @interface MarkerAnnotation {
}
