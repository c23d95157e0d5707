/*
 * Declares a Binder interface with no methods of its own, used as an opaque handle passed between
 * processes. asInterface turns a binder into an ObjectWrapper, returning the in-process object
 * when queryLocalInterface finds one and a new ObjectWrapperProxy otherwise.
 */
package com.google.android.gms.dynamic;

import android.os.IBinder;
import android.os.IInterface;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.internal.common.BaseBinderProxy;
import com.google.android.gms.internal.location.BaseBinderStub;

public interface ObjectWrapper extends IInterface {

  /**
   * This class is not abstract, so it can be instantiated directly. It declares no transaction
   * handling of its own beyond what BaseBinderStub provides.
   */
  public static class ObjectWrapperStub extends BaseBinderStub
      implements ObjectWrapper {

    public ObjectWrapperStub() {
      super("com.google.android.gms.dynamic.IObjectWrapper");
    }

    @RecentlyNonNull
    public static ObjectWrapper asInterface(@RecentlyNonNull IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface localInterface = binder.queryLocalInterface(
          "com.google.android.gms.dynamic.IObjectWrapper");
      if (localInterface instanceof ObjectWrapper) {
        return (ObjectWrapper) localInterface;
      }
      return new ObjectWrapperProxy(binder);
    }

    public static final class ObjectWrapperProxy extends BaseBinderProxy implements
        ObjectWrapper {

      public ObjectWrapperProxy(IBinder remote) {
        super(remote, "com.google.android.gms.dynamic.IObjectWrapper");
      }
    }
  }
}
