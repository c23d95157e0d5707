/*
 * ApiException subtype whose single constructor keeps the non-empty message rule.
 */
package common.api;

import androidx.annotation.RecentlyNonNull;

public class CommonApiException extends ApiException {
    public CommonApiException(@RecentlyNonNull String detailMessage) {
        super(detailMessage);
    }
}
