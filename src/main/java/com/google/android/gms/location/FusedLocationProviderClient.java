/*
 * Fused location client: each public method packs a remote call and a method key into a
 * TaskApiCall and hands it to one of two base-class dispatch methods, which return the caller's
 * Task. Callback-based updates go through requestLocationUpdatesInternal, which registers a
 * ListenerHolder with a paired register and unregister call. removeLocationCallback later finds
 * that registration by rebuilding the same listener key. PendingIntent-based updates skip the
 * holder and are removed through removeLocationUpdates with the same PendingIntent.
 * getCurrentLocation builds a one-shot request on top of the callback path and can bridge its
 * result to a task that a CancellationToken controls.
 */
package com.google.android.gms.location;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.location.Location;
import android.os.Looper;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RequiresPermission;
import androidx.annotation.VisibleForTesting;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.common.api.internal.RegistrationMethods;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.api.internal.StatusTaskUtils;
import com.google.android.gms.internal.location.LooperHelper;
import com.google.android.gms.internal.location.LocationClientImpl;
import com.google.android.gms.internal.location.LocationRequestInternal;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class FusedLocationProviderClient
        extends GoogleApi<Api.ApiOptions.NoOptions> {
    @RecentlyNonNull
    public static final String KEY_MOCK_LOCATION = "mockLocation";
    @RecentlyNonNull
    public static final String KEY_VERTICAL_ACCURACY = "verticalAccuracy";

    /**
     * Both constructors pass the same API, NO_OPTIONS and a new ApiExceptionMapper to GoogleApi,
     * and differ only in whether an Activity or a plain Context is supplied.
     */
    @VisibleForTesting(otherwise = 3)
    public FusedLocationProviderClient(@RecentlyNonNull final Activity activity) {
        super(activity,
                LocationServices.API,
                Api.ApiOptions.NO_OPTIONS, new com.google.android.gms.common.api.internal.ApiExceptionMapper());
    }

    @VisibleForTesting(otherwise = 3)
    public FusedLocationProviderClient(@RecentlyNonNull final Context context) {
        super(context,
                LocationServices.API,
                Api.ApiOptions.NO_OPTIONS, new com.google.android.gms.common.api.internal.ApiExceptionMapper());
    }

    /**
     * Shared by the LocationCallback overload (key 2436, null listenerKey) and getCurrentLocation
     * (key 2437, a CurrentLocationExpiry). The holder binds the callback to the looper through
     * LooperHelper and tags it with LocationCallback's simple name, the same tag
     * removeLocationCallback uses. The unregistrar is built before the register lambda so
     * RequestRemovedHandler can hold it along with the callback and listenerKey.
     */
    private final Task<Void> requestLocationUpdatesInternal(final LocationRequestInternal internalRequest, final LocationCallback locationCallback, final Looper looper, final RequestRemovedListener listenerKey, int n) {
        final ListenerHolder listenerHolder = ListenerHolders.createListenerHolder(locationCallback, LooperHelper.qzwccpfJjnvNLzchBxP(looper), LocationCallback.class.getSimpleName());
        final UnregisterCall locationCallbackUnregistrar = new RemoveLocationUpdatesCall(this, listenerHolder);
        final RemoteCall registerCall = (RemoteCall<LocationClientImpl, TaskCompletionSource>) (client, taskSource) -> {
            final RemovalReportingFusedCallback taskLocationCallback = new RemovalReportingFusedCallback(taskSource, new RequestRemovedHandler(this, locationCallbackUnregistrar, locationCallback, listenerKey));
            // This runs inside the register call, so the request receives the value of
            // yjxauEIIZOflNETfai() each time the registration is actually sent, not when it is
            // built.
            internalRequest.sfUoWqABPSp(yjxauEIIZOflNETfai());
            client.QQgBVyoorYyMoED(internalRequest, listenerHolder, taskLocationCallback);
        };
        // Register call, unregistrar and holder travel together, so the base class can undo this
        // exact registration by the holder's key.
        return this.doRegisterEventListener(RegistrationMethods.builder()
                .CAfgufrAAufNi(registerCall).WajVOfMpXTLOeeTxh(locationCallbackUnregistrar).withHolder(listenerHolder).setMethodKey(n)
                .build());
    }

    @RecentlyNonNull
    public Task<Void> flushLocations() {
        return this.srpWPHScpdlgCDM(TaskApiCall.builder()
                .run(FlushLocationsCall.qzwccpfJjnvNLzchBxP).setMethodKey(2422).build());
    }

    @RecentlyNonNull
    @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    public Task<LocationAvailability> getLocationAvailability() {
        return this.wPPUptyUBnhvpctHPfyJ(TaskApiCall.builder()
                .run(GetLocationAvailabilityCall.qzwccpfJjnvNLzchBxP).setMethodKey(2416).build());
    }

    @RecentlyNonNull
    @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    public Task<Location> getLastLocation() {
        // The client's return value completes the task inside the call itself, with no listener or
        // callback object involved.
        return this.wPPUptyUBnhvpctHPfyJ(TaskApiCall.<LocationClientImpl, Location>builder()
                .run((client, taskSource) -> taskSource.ECbdSIDPXVfcIBxS(client.JIaSAnzQnTDcihvvQde(yjxauEIIZOflNETfai())))
                .setMethodKey(2414).build());
    }

    @RecentlyNonNull
    @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    public Task<Void> requestLocationUpdates(@RecentlyNonNull final LocationRequest locationRequest, @RecentlyNonNull final PendingIntent pendingIntent) {
        // The PendingIntent overload builds no ListenerHolder, so removeLocationCallback cannot
        // cancel it; only removeLocationUpdates with the same PendingIntent does.
        final LocationRequestInternal wrap = LocationRequestInternal.kJXChnyoWbYkzR(null, locationRequest);
        return this.srpWPHScpdlgCDM(TaskApiCall.<LocationClientImpl, Void>builder()
                .run((client, taskSource) -> {
                    final TaskCompletingFusedCallback taskIntentCallback = new TaskCompletingFusedCallback(taskSource);
                    wrap.sfUoWqABPSp(yjxauEIIZOflNETfai());
                    // TaskCompletingFusedCallback completes taskSource once the client reports the
                    // outcome of this registration.
                    client.tcrYKPykdBLl(wrap, pendingIntent, taskIntentCallback);
                }).setMethodKey(2417).build());
    }

    @RecentlyNonNull
    @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    public Task<Void> requestLocationUpdates(@RecentlyNonNull final LocationRequest locationRequest, @RecentlyNonNull final LocationCallback locationCallback, @RecentlyNonNull final Looper looper) {
        final LocationRequestInternal wrap = LocationRequestInternal.kJXChnyoWbYkzR(null, locationRequest);
        return this.requestLocationUpdatesInternal(wrap, locationCallback, looper, null, 2436);
    }

    @RecentlyNonNull
    @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    public Task<Void> setMockLocation(@RecentlyNonNull final Location location) {
        return this.srpWPHScpdlgCDM(TaskApiCall.builder()
                .run(new SetMockLocationCall(location)).setMethodKey(2421).build());
    }

    @RecentlyNonNull
    @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    public Task<Void> setMockMode(final boolean b) {
        return this.srpWPHScpdlgCDM(TaskApiCall.builder()
                .run(new SetMockModeCall(b)).setMethodKey(2420).build());
    }

    @RecentlyNonNull
    public Task<Void> removeLocationCallback(@RecentlyNonNull final LocationCallback locationCallback) {
        // The key is rebuilt from the callback and the same simple-name tag used at registration,
        // so passing the exact callback instance given to requestLocationUpdates is what lets the
        // lookup match. The status result is reduced to a Void task.
        return StatusTaskUtils.toVoidTask(this.doUnregisterEventListener(ListenerHolders.createListenerKey(locationCallback, LocationCallback.class.getSimpleName())));
    }

    @RecentlyNonNull
    public Task<Void> removeLocationUpdates(@RecentlyNonNull final PendingIntent pendingIntent) {
        return this.srpWPHScpdlgCDM(TaskApiCall.builder()
                .run(new RemovePendingIntentCall(pendingIntent)).setMethodKey(2418).build());
    }

    @RecentlyNonNull
    @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    public Task<Location> getCurrentLocation(final int priority, @RecentlyNonNull final CancellationToken token) {
        // A fresh request is built on each call: the caller's priority passes through unchanged
        // and three further setters get the fixed values 0, 0 and 30000.
        final LocationRequest create = LocationRequest.create();
        create.RIhmsQsqkgMgtmCtCSh(priority);
        create.ppXPxepVsnBJejMuCpl(0L);
        create.kmjxWAViwmgtr(0L);
        create.XLFMPbGmTKygZMuQ(30000L);
        final LocationRequestInternal wrap = LocationRequestInternal.kJXChnyoWbYkzR(null, create);
        wrap.TzYLscKosXtcEOau(true);
        wrap.heszDQPAElKO(10000L);
        // When the outer call runs, a one-shot CurrentLocationCallback tied to taskSource is
        // registered on the main looper. RegistrationFailureContinuation passes the registration
        // task's outcome to that same taskSource, so a failed registration still settles the
        // caller's task.
        final RemoteCall currentLocationCall = (RemoteCall<LocationClientImpl, TaskCompletionSource>) (client, taskSource) -> {
            final LocationCallback singleLocationCallback = new CurrentLocationCallback(this, taskSource);
            if (token != null) {
                // Drop the one-shot callback once the caller cancels.
                token.onCanceledRequested(() -> removeLocationCallback(singleLocationCallback));
            }
            requestLocationUpdatesInternal(wrap, singleLocationCallback, Looper.getMainLooper(), new CurrentLocationExpiry(taskSource), 2437)
                    .continueWithTask(new RegistrationFailureContinuation(taskSource));
        };
        // The outer call carries LocationFeatures.CAfgufrAAufNi as its required feature and uses
        // method key 2415, separate from the inner registration's 2437.
        Task task = this.wPPUptyUBnhvpctHPfyJ(TaskApiCall.builder()
                .run(currentLocationCall).setFeatures(LocationFeatures.CAfgufrAAufNi).setMethodKey(2415)
                .build());
        // With a token, the caller gets a task from a source built with that token, and
        // CurrentLocationForwarder copies the inner task's result into it. Without a token, the
        // inner task is returned as is.
        if (token != null) {
            // Hand out a task that the cancellation token controls.
            final TaskCompletionSource taskCompletionSource = new TaskCompletionSource<>(token);
            task.continueWithTask(new CurrentLocationForwarder(taskCompletionSource));
            task = taskCompletionSource.getTask();
        }
        return task;
    }
}
