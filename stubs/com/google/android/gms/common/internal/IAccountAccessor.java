// Stands in for Play services' common.internal IAccountAccessor: the binder interface of a signed-in account's accessor.
package com.google.android.gms.common.internal;

import android.os.IInterface;

public interface IAccountAccessor extends IInterface {
}
