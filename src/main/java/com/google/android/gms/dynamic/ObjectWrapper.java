package com.google.android.gms.dynamic;

import android.os.IBinder;
import android.os.IInterface;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.internal.common.LZmTeAgdTUsjdUrs_2;
import com.google.android.gms.internal.location.EGehCfEKeQkWdQidsUhE_2;

public interface ObjectWrapper extends IInterface {

  public static class ObjectWrapperStub extends EGehCfEKeQkWdQidsUhE_2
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

    public static final class ObjectWrapperProxy extends LZmTeAgdTUsjdUrs_2 implements
        ObjectWrapper {

      public ObjectWrapperProxy(IBinder remote) {
        super(remote, "com.google.android.gms.dynamic.IObjectWrapper");
      }
    }
  }
}
