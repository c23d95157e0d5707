package com.google.android.gms.internal.location;

final class GAtznlTXxOoGGZGLP_2 extends com.google.android.gms.location.IDeviceOrientationListenerStub {
}
