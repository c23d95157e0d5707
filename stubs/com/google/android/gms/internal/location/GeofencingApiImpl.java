// Stands in for Google Play services' GeofencingApi implementation type (com.google.android.gms.internal.location); no geofencing in the stand-in.
package com.google.android.gms.internal.location;

final class GeofencingApiImpl {
}
