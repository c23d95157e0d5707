// Stands in for Google Play services' GeofencingRequest (com.google.android.gms.location); no geofencing in the stand-in.
package com.google.android.gms.location;

public final class qsyPXxwJIAhGnWodNB_2 {
}
