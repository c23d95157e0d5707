package com.google.android.gms.internal.location;

final class DeviceOrientationListenerImpl extends com.google.android.gms.location.IDeviceOrientationListenerStub {
}
