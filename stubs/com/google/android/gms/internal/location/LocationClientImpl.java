// Stands in for Google Play services' location service and its client (com.google.android.gms.internal.location): the plain Play services stand-in, answering FusedLocationProviderClient's calls from Android's LocationManager.
package com.google.android.gms.internal.location;

import android.app.PendingIntent;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemClock;

import app.location.LocationHelper;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class LocationClientImpl extends com.google.android.gms.common.internal.BaseGmsClient {
    private final LocationManager manager;
    private final Handler handler;
    private final Map<ListenerHolder.ListenerKey<?>, LocationListener> listeners = new HashMap<>();
    private boolean mockMode;
    private Location mockLocation;

    public LocationClientImpl(Context context, Looper looper) {
        this.manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        this.handler = new Handler(looper);
    }

    private static String provider(LocationRequest request) {
        int priority = request.getPriority();
        return priority == 100 ? LocationManager.GPS_PROVIDER : priority == 105 ? LocationManager.PASSIVE_PROVIDER : LocationManager.NETWORK_PROVIDER;
    }

    public Location JIaSAnzQnTDcihvvQde(String attributionTag) {
        if (mockMode) {
            return mockLocation;
        }
        Location newest = null;
        for (String provider : manager.getProviders(true)) {
            Location location = manager.getLastKnownLocation(provider);
            if (location != null && (newest == null || location.getElapsedRealtimeNanos() > newest.getElapsedRealtimeNanos())) {
                newest = location;
            }
        }
        return newest;
    }

    public void QQgBVyoorYyMoED(LocationRequestInternal request, ListenerHolder<LocationCallback> holder, IFusedLocationProviderCallback callback) throws RemoteException {
        ListenerHolder.ListenerKey<LocationCallback> key = holder.getKey();
        removeLocationUpdates(key);
        LocationListener listener = location -> {
            if (!mockMode || location == mockLocation) {
                holder.notifyListener(c -> c.onLocationResult(LocationResult.create(Collections.singletonList(location))));
            }
        };
        listeners.put(key, listener);
        manager.requestLocationUpdates(provider(request.request), request.request.getInterval(), 0f, listener, handler.getLooper());
        Location last = JIaSAnzQnTDcihvvQde(null);
        if (last != null && SystemClock.elapsedRealtime() - last.getElapsedRealtimeNanos() / 1000000L < request.maxUpdateAgeMillis) {
            listener.onLocationChanged(last);
        }
        long expiration = request.request.getExpirationDuration();
        if (expiration != Long.MAX_VALUE) {
            handler.postDelayed(() -> {
                if (listeners.get(key) == listener) {
                    removeLocationUpdates(key);
                    try {
                        callback.qzwccpfJjnvNLzchBxP();
                    } catch (RemoteException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }, expiration);
        }
        callback.ECbdSIDPXVfcIBxS(FusedLocationProviderResult.wPPUptyUBnhvpctHPfyJ);
    }

    public void removeLocationUpdates(ListenerHolder.ListenerKey<?> key) {
        LocationListener listener = listeners.remove(key);
        if (listener != null) {
            manager.removeUpdates(listener);
        }
    }

    public void tcrYKPykdBLl(LocationRequestInternal request, PendingIntent pendingIntent, IFusedLocationProviderCallback callback) throws RemoteException {
        manager.requestLocationUpdates(provider(request.request), request.request.getInterval(), 0f, pendingIntent);
        callback.ECbdSIDPXVfcIBxS(FusedLocationProviderResult.wPPUptyUBnhvpctHPfyJ);
    }

    public void mJZwrgxiHIuyhxgMqYZ(PendingIntent pendingIntent, IFusedLocationProviderCallback callback) throws RemoteException {
        manager.removeUpdates(pendingIntent);
        callback.ECbdSIDPXVfcIBxS(FusedLocationProviderResult.wPPUptyUBnhvpctHPfyJ);
    }

    public LocationAvailability getLocationAvailability() {
        return new LocationAvailability(LocationHelper.isLocationEnabled(manager));
    }

    // LocationManager hands each fix on at once: nothing is held back to flush.
    public void flushLocations(IFusedLocationProviderCallback callback) throws RemoteException {
        callback.ECbdSIDPXVfcIBxS(FusedLocationProviderResult.wPPUptyUBnhvpctHPfyJ);
    }

    // Mock mode is the fused provider's own: while it is on, only mock locations are reported.
    public void setMockMode(boolean mockMode) {
        this.mockMode = mockMode;
    }

    public void setMockLocation(Location location) {
        mockLocation = location;
        for (LocationListener listener : listeners.values()) {
            listener.onLocationChanged(location);
        }
    }

    // Geofencing is not part of the stand-in.
    public void VYOhnifHrjYrty(com.google.android.gms.location.GeofencingRequest request, PendingIntent pendingIntent, BaseImplementation.ResultHolder<Status> holder) {
        holder.LZmTeAgdTUsjdUrs(new Status(1000));
    }

    @Override
    public boolean CAfgufrAAufNi() {
        return true;
    }
}
