// Stands in for Play services' common.server.response.FastJsonResponse: only its field converter interface is used here.
package com.google.android.gms.common.server.response;

public abstract class FastJsonResponse {
    /** Converts a field value between its JSON form (type in) and its model form (type out). */
    public interface FieldConverter {
        int getTypeIn();

        int getTypeOut();

        Object convert(Object input);

        Object convertBack(Object output);
    }
}
