/*
 * Turns a Play services Status into an exception whose detail is the string the Status returns
 * from UmESSZKXEHqaeepoPvB.
 */
package common.api;

import androidx.annotation.RecentlyNonNull;

import app.annotation.KeepName;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.StatusExceptionMapper;

@KeepName
public class StatusExceptionFactory implements StatusExceptionMapper {
    @RecentlyNonNull
    @Override
    public Exception qzwccpfJjnvNLzchBxP(@RecentlyNonNull Status status) {
        // Status code 8 gets the base ApiException, and every other code gets CommonApiException.
        // An empty detail string fails the constructor check in both cases.
        if (status.getStatusCode() == 8) {
            return new ApiException(status.UmESSZKXEHqaeepoPvB());
        }

        return new CommonApiException(status.UmESSZKXEHqaeepoPvB());
    }
}
