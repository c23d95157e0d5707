// Stands in for Play services' common service API object (CommonApi, zae) that a common service call is made for.
package com.google.android.gms.common.internal.service;

final class CommonServiceApi {
}
