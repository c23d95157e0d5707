/*
 * Checked exception whose constructors pass the detail message through
 * Preconditions.checkNotEmpty, so it must not be empty. The deprecated no-argument form is the
 * exception to this rule.
 */
package common.api;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.internal.Preconditions;

public class ApiException extends Exception {
    /**
     * The only constructor that skips the check; it leaves the message null.
     */
    @Deprecated
    public ApiException() {
        super();
    }

    public ApiException(@RecentlyNonNull String detailMessage) {
        super(Preconditions.checkNotEmpty(detailMessage, "Detail message must not be empty"));
    }

    public ApiException(@RecentlyNonNull String detailMessage, @RecentlyNonNull Throwable throwable) {
        super(Preconditions.checkNotEmpty(detailMessage, "Detail message must not be empty"), throwable);
    }
}
