package com.google.android.gms.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.OnTokenCanceledListener;
import com.google.android.gms.tasks.Task;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;

@RunWith(RobolectricTestRunner.class)
public class FusedClientTest {
    private Application app;
    private ShadowLocationManager locations;
    private FusedLocationProviderClient client;
    private final List<Location> received = new ArrayList<>();
    private final LocationCallback callback = new LocationCallback() {
        @Override
        public void onLocationResult(LocationResult result) {
            received.add(result.getLastLocation());
        }
    };

    /** A token the test cancels by hand. */
    private static final class Token extends CancellationToken {
        private final List<OnTokenCanceledListener> listeners = new ArrayList<>();

        @Override
        public CancellationToken onCanceledRequested(OnTokenCanceledListener listener) {
            listeners.add(listener);
            return this;
        }

        void cancel() {
            listeners.forEach(OnTokenCanceledListener::onCanceled);
        }
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        locations = shadowOf(app.getSystemService(LocationManager.class));
        client = new FusedLocationProviderClient(app);
    }

    private static Location fix(String provider, double latitude) {
        Location location = new Location(provider);
        location.setLatitude(latitude);
        location.setLongitude(2.0);
        location.setAccuracy(5f);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        return location;
    }

    private static <T> T result(Task<T> task) {
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(task.isSuccessful());
        return task.getResult();
    }

    private static LocationRequest gps() {
        return LocationRequest.create().RIhmsQsqkgMgtmCtCSh(100).ppXPxepVsnBJejMuCpl(0L);
    }

    @Test
    public void lastLocationIsTheLastFixOrNull() {
        assertNull(result(client.getLastLocation()));
        locations.simulateLocation(fix(LocationManager.GPS_PROVIDER, 3.0));
        assertEquals(3.0, result(client.getLastLocation()).getLatitude(), 0.0);
    }

    @Test
    public void callbackGetsEachFixUntilRemoved() {
        result(client.requestLocationUpdates(gps(), callback, Looper.getMainLooper()));
        locations.simulateLocation(fix(LocationManager.GPS_PROVIDER, 1.0));
        locations.simulateLocation(fix(LocationManager.GPS_PROVIDER, 2.0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2.0, received.get(1).getLatitude(), 0.0);
        result(client.removeLocationCallback(callback));
        locations.simulateLocation(fix(LocationManager.GPS_PROVIDER, 3.0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, received.size());
    }

    @Test
    public void removingAnUnknownCallbackFails() {
        Task<Void> task = client.removeLocationCallback(callback);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(13, ((ApiException) task.getException()).qzwccpfJjnvNLzchBxP().getStatusCode());
    }

    @Test
    public void pendingIntentIsRegisteredAndRemoved() {
        PendingIntent intent = PendingIntent.getBroadcast(app, 0, new Intent("fix"), PendingIntent.FLAG_IMMUTABLE);
        result(client.requestLocationUpdates(gps(), intent));
        assertEquals(List.of(intent), locations.getLocationUpdatePendingIntents(LocationManager.GPS_PROVIDER));
        result(client.removeLocationUpdates(intent));
        assertTrue(locations.getLocationUpdatePendingIntents().isEmpty());
    }

    @Test
    public void currentLocationIsTheFirstFix() {
        Task<Location> task = client.getCurrentLocation(100, new Token());
        locations.simulateLocation(fix(LocationManager.GPS_PROVIDER, 4.0));
        assertEquals(4.0, result(task).getLatitude(), 0.0);
        assertTrue(locations.getLocationUpdateListeners().isEmpty());
    }

    @Test
    public void currentLocationIsNullAfterThirtySeconds() {
        Task<Location> task = client.getCurrentLocation(100, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29));
        assertFalse(task.isComplete());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(result(task));
        assertTrue(locations.getLocationUpdateListeners().isEmpty());
    }

    @Test
    public void cancelingTheTokenCancelsCurrentLocation() {
        Token token = new Token();
        Task<Location> task = client.getCurrentLocation(100, token);
        token.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(task.isCanceled());
        assertTrue(locations.getLocationUpdateListeners().isEmpty());
    }

    @Test
    public void locationIsAvailableWhenLocationIsOn() {
        assertTrue(result(client.getLocationAvailability()).isLocationAvailable());
    }

    @Test
    public void flushSucceeds() {
        assertNull(result(client.flushLocations()));
    }

    @Test
    public void mockModeReportsOnlyTheMockLocation() {
        result(client.setMockMode(true));
        result(client.requestLocationUpdates(gps(), callback, Looper.getMainLooper()));
        result(client.setMockLocation(fix(LocationManager.GPS_PROVIDER, 7.0)));
        assertEquals(7.0, result(client.getLastLocation()).getLatitude(), 0.0);
        locations.simulateLocation(fix(LocationManager.GPS_PROVIDER, 8.0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(7.0), received.stream().map(Location::getLatitude).toList());
    }
}
