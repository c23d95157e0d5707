/*
 * Turns a location-settings outcome into the completion of a Task. A failed call's Status fails
 * the task with ApiException; a delivered result is checked by its status and completes the task,
 * or fails it with a ResolvableApiException or a plain ApiException.
 */
package com.google.android.gms.location;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.tasks.TaskCompletionSource;

final class SettingsResultCallback
        implements BaseImplementation.ResultHolder {
    private final TaskCompletionSource<LocationSettingsResponse> taskSource;

    public SettingsResultCallback(final TaskCompletionSource<LocationSettingsResponse> taskSource) {
        this.taskSource = taskSource;
    }

    @Override
    public final void LZmTeAgdTUsjdUrs(final Status status) {
        this.taskSource.LZmTeAgdTUsjdUrs(new ApiException(status));
    }

    /**
     * The first status check yields a LocationSettingsResponse wrapping the result. Otherwise the
     * second check picks ResolvableApiException over ApiException, so callers can tell the two
     * failures apart by exception type.
     */
    @Override
    public final void qzwccpfJjnvNLzchBxP(final Object o) {
        final LocationSettingsResult openSettingsResponse = (LocationSettingsResult) o;
        final Status status = openSettingsResponse.srpWPHScpdlgCDM();
        if (status.OIUFJDBevDA()) {
            this.taskSource.ECbdSIDPXVfcIBxS(new LocationSettingsResponse(openSettingsResponse));
        } else if (status.chkdtXCvUIULlqT()) {
            this.taskSource.LZmTeAgdTUsjdUrs(new ResolvableApiException(status));
        } else {
            this.taskSource.LZmTeAgdTUsjdUrs(new ApiException(status));
        }
    }
}
