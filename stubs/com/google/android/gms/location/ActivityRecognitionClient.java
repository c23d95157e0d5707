// Stands in for Google Play services' ActivityRecognitionClient type (com.google.android.gms.location); no activity recognition in the stand-in.
package com.google.android.gms.location;

public class ActivityRecognitionClient {
}
