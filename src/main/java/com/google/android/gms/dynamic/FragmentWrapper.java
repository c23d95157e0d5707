/*
 * Describes a fragment as a Binder interface for use across processes, with a stub that serves the
 * calls and a proxy that makes them. Callers turn an IBinder into a FragmentWrapper with
 * asInterface, which returns the in-process object when one is found for the descriptor and a
 * FragmentWrapperProxy otherwise. Each proxy method obtains a request parcel with the interface
 * token, writes any arguments, sends a fixed transaction code and decodes the reply. The stub's
 * dispatchTransaction maps the same code back to the abstract method and writes the result.
 * Fragments travel as FragmentWrapper binders, while the view, activity and resources travel as
 * ObjectWrapper binders.
 */
package com.google.android.gms.dynamic;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import com.google.android.gms.internal.common.ParcelUtils;
import com.google.android.gms.internal.common.BaseBinderProxy;
import com.google.android.gms.internal.location.BaseBinderStub;

/**
 * Every method throws RemoteException because the proxy implementation runs a binder transaction
 * for each call. The nullable getters return null when the reply carries a null binder or string.
 */
public interface FragmentWrapper extends IInterface {
   @RecentlyNullable
   FragmentWrapper getParentFragment() throws RemoteException;

   boolean getRetainInstance() throws RemoteException;

   void setMenuVisibility(boolean menuVisible) throws RemoteException;

   void startActivity(@RecentlyNonNull Intent intent) throws RemoteException;

   void setUserVisibleHint(boolean isVisibleToUser) throws RemoteException;

   @RecentlyNonNull
   ObjectWrapper getResourcesWrapper() throws RemoteException;

   @RecentlyNullable
   FragmentWrapper getTargetFragment() throws RemoteException;

   boolean isAdded() throws RemoteException;

   @RecentlyNullable
   String getTag() throws RemoteException;

   /**
    * The view is handed over as an ObjectWrapper binder rather than as a parcelled value. The stub
    * receives it under code 27.
    */
   void registerForContextMenu(@RecentlyNonNull ObjectWrapper view) throws RemoteException;

   int getTargetRequestCode() throws RemoteException;

   boolean isVisible() throws RemoteException;

   void startActivityForResult(@RecentlyNonNull Intent intent, int requestCode) throws RemoteException;

   boolean isDetached() throws RemoteException;

   void setHasOptionsMenu(boolean hasMenu) throws RemoteException;

   void unregisterForContextMenu(@RecentlyNonNull ObjectWrapper view) throws RemoteException;

   void setRetainInstance(boolean retain) throws RemoteException;

   @RecentlyNonNull
   ObjectWrapper getViewWrapper() throws RemoteException;

   boolean getUserVisibleHint() throws RemoteException;

   boolean isInLayout() throws RemoteException;

   boolean isResumed() throws RemoteException;

   boolean isHidden() throws RemoteException;

   @RecentlyNonNull
   Bundle getArguments() throws RemoteException;

   boolean isRemoving() throws RemoteException;

   @RecentlyNonNull
   ObjectWrapper getActivityWrapper() throws RemoteException;

   int getId() throws RemoteException;

   /**
    * Server side of the interface: a concrete subclass implements the fragment methods, and
    * dispatchTransaction routes each incoming code to one of them.
    */
   public abstract static class FragmentWrapperStub extends BaseBinderStub
      implements FragmentWrapper {

    /**
     * This descriptor must be the same string that asInterface queries and that
     * FragmentWrapperProxy passes up, so both ends name one interface.
     */
    public FragmentWrapperStub() {
      super("com.google.android.gms.dynamic.IFragmentWrapper");
    }

    /**
     * Returns null for a null binder. When queryLocalInterface yields a FragmentWrapper, the
     * caller shares a process with the stub and gets that object directly, so calls skip
     * parcelling. Any other binder is wrapped in a new FragmentWrapperProxy on each call.
     */
    @RecentlyNonNull
    public static FragmentWrapper asInterface(@RecentlyNonNull IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface localInterface = binder.queryLocalInterface(
          "com.google.android.gms.dynamic.IFragmentWrapper");
      if (localInterface instanceof FragmentWrapper) {
        return (FragmentWrapper) localInterface;
      }
      return new FragmentWrapperProxy(binder);
    }

    /**
     * Each case calls the matching method, writes an empty exception header with writeNoException,
     * and then writes the result if there is one. The proxy reads that header before the value, so
     * this order must stay. The codes form a contract with FragmentWrapperProxy: changing one on
     * either side would route calls to the wrong method. For example, code 4 calls getId and
     * writes its int, which the proxy's getId reads back with readInt.
     */
    @Override
    public final boolean dispatchTransaction(int code,
        @RecentlyNonNull Parcel in, @RecentlyNonNull Parcel out, int flags) throws RemoteException {
      Bundle args;
      boolean boolResult;
      IInterface interfaceResult;

      switch (code) {
        // Codes 2 to 19 take no arguments, so nothing is read from the request, and each reply
        // holds exactly one value.
        case 2:
          interfaceResult = getActivityWrapper();
          out.writeNoException();
          // The interface goes out as a strong binder, and the proxy rebuilds it with
          // ObjectWrapperStub.asInterface.
          ParcelUtils.writeStrongInterface(out, interfaceResult);
          return true;
        case 3:
          args = getArguments();
          out.writeNoException();
          // The Bundle is written with writeBundle and read by the proxy through readParcelable
          // with Bundle.CREATOR, so the two helpers must agree on the layout.
          ParcelUtils.writeBundle(out, args);
          return true;
        case 4:
          int id = getId();
          out.writeNoException();
          out.writeInt(id);
          return true;
        case 5:
          interfaceResult = getTargetFragment();
          out.writeNoException();
          ParcelUtils.writeStrongInterface(out, interfaceResult);
          return true;
        case 6:
          interfaceResult = getResourcesWrapper();
          out.writeNoException();
          ParcelUtils.writeStrongInterface(out, interfaceResult);
          return true;
        case 7:
          boolResult = isVisible();
          out.writeNoException();
          // Booleans pass through ParcelUtils on both sides, so this writeBoolean pairs with
          // readBoolean in the proxy's isVisible.
          ParcelUtils.writeBoolean(out, boolResult);
          return true;
        case 8:
          String tag = getTag();
          out.writeNoException();
          // writeString accepts null, which is how a fragment with no tag reaches the proxy as
          // null.
          out.writeString(tag);
          return true;
        case 9:
          interfaceResult = getParentFragment();
          out.writeNoException();
          // A parent fragment is sent back as a FragmentWrapper binder, which the proxy unwraps
          // with FragmentWrapper's own asInterface.
          ParcelUtils.writeStrongInterface(out, interfaceResult);
          return true;
        case 10:
          int targetRequestCode = getTargetRequestCode();
          out.writeNoException();
          out.writeInt(targetRequestCode);
          return true;
        case 11:
          boolResult = isHidden();
          out.writeNoException();
          ParcelUtils.writeBoolean(out, boolResult);
          return true;
        case 12:
          interfaceResult = getViewWrapper();
          out.writeNoException();
          ParcelUtils.writeStrongInterface(out, interfaceResult);
          return true;
        case 13:
          boolResult = isInLayout();
          out.writeNoException();
          ParcelUtils.writeBoolean(out, boolResult);
          return true;
        case 14:
          boolResult = isResumed();
          out.writeNoException();
          ParcelUtils.writeBoolean(out, boolResult);
          return true;
        case 15:
          boolResult = isRemoving();
          out.writeNoException();
          ParcelUtils.writeBoolean(out, boolResult);
          return true;
        case 16:
          boolResult = getRetainInstance();
          out.writeNoException();
          ParcelUtils.writeBoolean(out, boolResult);
          return true;
        case 17:
          boolResult = getUserVisibleHint();
          out.writeNoException();
          ParcelUtils.writeBoolean(out, boolResult);
          return true;
        case 18:
          boolResult = isDetached();
          out.writeNoException();
          ParcelUtils.writeBoolean(out, boolResult);
          return true;
        case 19:
          boolResult = isAdded();
          out.writeNoException();
          ParcelUtils.writeBoolean(out, boolResult);
          return true;
        // Codes 20 to 27 carry arguments and return nothing, so after the call the reply holds
        // only the exception header.
        case 20:
          // The view arrives as a raw binder and is wrapped with ObjectWrapperStub.asInterface; a
          // null binder gives a null view.
          unregisterForContextMenu(ObjectWrapper.ObjectWrapperStub.asInterface(in.readStrongBinder()));
          out.writeNoException();
          return true;
        case 21:
          // Codes 21 to 24 each read one boolean written by the proxy's writeBoolean and pass it
          // to the matching setter.
          setHasOptionsMenu(ParcelUtils.readBoolean(in));
          out.writeNoException();
          return true;
        case 22:
          setMenuVisibility(ParcelUtils.readBoolean(in));
          out.writeNoException();
          return true;
        case 23:
          setRetainInstance(ParcelUtils.readBoolean(in));
          out.writeNoException();
          return true;
        case 24:
          setUserVisibleHint(ParcelUtils.readBoolean(in));
          out.writeNoException();
          return true;
        case 25:
          // The Intent is rebuilt with Intent.CREATOR, mirroring the proxy's writeParcelable.
          startActivity(ParcelUtils.readParcelable(in, Intent.CREATOR));
          out.writeNoException();
          return true;
        case 26:
          // Java evaluates arguments left to right, so the Intent is read before the int, matching
          // the proxy's write order. For example, startActivityForResult(intent, 7) sends the
          // token, the Intent and then 7, and readInt here yields 7.
          startActivityForResult(ParcelUtils.readParcelable(in, Intent.CREATOR), in.readInt());
          out.writeNoException();
          return true;
        case 27:
          registerForContextMenu(ObjectWrapper.ObjectWrapperStub.asInterface(in.readStrongBinder()));
          out.writeNoException();
          return true;
      }
      // Any code without a case, such as 1 or 28, reports the transaction as not handled.
      return false;
    }

    /**
     * Client side of the interface: each method builds a request, sends it under the code that
     * dispatchTransaction maps to the same method, and decodes the reply in the order the stub
     * wrote it.
     */
    public static final class FragmentWrapperProxy extends BaseBinderProxy implements
        FragmentWrapper {

      /**
       * Passes the same descriptor string as the stub so both ends name one interface.
       */
      public FragmentWrapperProxy(IBinder remote) {
        super(remote, "com.google.android.gms.dynamic.IFragmentWrapper");
      }

      @Override // com.google.android.gms.dynamic.FragmentWrapper
      public final FragmentWrapper getParentFragment() throws RemoteException {
        // Code 9 matches the stub's getParentFragment case. The value is read from the reply
        // before recycle returns the parcel to the pool, and a null binder yields null through
        // asInterface.
        Parcel result = transactAndReadException(9, obtainAndWriteInterfaceToken());
        FragmentWrapper value = asInterface(result.readStrongBinder());
        result.recycle();
        return value;
      }

      @Override // com.google.android.gms.dynamic.FragmentWrapper
      public final boolean getRetainInstance() throws RemoteException {
        // Queries follow one pattern: send the code with only the token, read the exception,
        // decode one value, then recycle the reply. Code 16 maps to getRetainInstance in the stub.
        Parcel result = transactAndReadException(16, obtainAndWriteInterfaceToken());
        boolean value = ParcelUtils.readBoolean(result);
        result.recycle();
        return value;
      }

      @Override // com.google.android.gms.dynamic.FragmentWrapper
      public final void setMenuVisibility(boolean menuVisible) throws RemoteException {
        // Setters append their argument after the token and use the void variant, since the stub
        // writes nothing but the exception header for codes 20 to 27.
        Parcel args = obtainAndWriteInterfaceToken();
        ParcelUtils.writeBoolean(args, menuVisible);
        transactAndReadExceptionReturnVoid(22, args);
      }

      @Override // com.google.android.gms.dynamic.FragmentWrapper
      public final void startActivity(Intent intent) throws RemoteException {
        Parcel args = obtainAndWriteInterfaceToken();
        // The Intent is written as a Parcelable, and the stub rebuilds it with Intent.CREATOR
        // under code 25.
        ParcelUtils.writeParcelable(args, intent);
        transactAndReadExceptionReturnVoid(25, args);
      }

      @Override // com.google.android.gms.dynamic.FragmentWrapper
      public final void setUserVisibleHint(boolean isVisibleToUser) throws RemoteException {
        Parcel args = obtainAndWriteInterfaceToken();
        ParcelUtils.writeBoolean(args, isVisibleToUser);
        transactAndReadExceptionReturnVoid(24, args);
      }

      @Override // com.google.android.gms.dynamic.FragmentWrapper
      public final ObjectWrapper getResourcesWrapper() throws RemoteException {
        // Resources come back as an ObjectWrapper binder, which ObjectWrapperStub.asInterface
        // wraps either as the local object or as a proxy.
        Parcel result = transactAndReadException(6, obtainAndWriteInterfaceToken());
        ObjectWrapper value = ObjectWrapper.ObjectWrapperStub.asInterface(result.readStrongBinder());
        result.recycle();
        return value;
      }

      @Override // com.google.android.gms.dynamic.FragmentWrapper
      public final FragmentWrapper getTargetFragment() throws RemoteException {
        // Code 5 is the target fragment and code 9 the parent; swapping them would return the
        // wrong fragment without any error.
        Parcel result = transactAndReadException(5, obtainAndWriteInterfaceToken());
        FragmentWrapper value = asInterface(result.readStrongBinder());
        result.recycle();
        return value;
      }

      @Override // com.google.android.gms.dynamic.FragmentWrapper
      public final boolean isAdded() throws RemoteException {
        Parcel result = transactAndReadException(19, obtainAndWriteInterfaceToken());
        boolean value = ParcelUtils.readBoolean(result);
        result.recycle();
        return value;
      }

      @Override // com.google.android.gms.dynamic.FragmentWrapper
      public final String getTag() throws RemoteException {
        Parcel result = transactAndReadException(8, obtainAndWriteInterfaceToken());
        // readString returns null when the stub wrote a null tag.
        String str = result.readString();
        result.recycle();
        return str;
      }

      @Override // com.google.android.gms.dynamic.FragmentWrapper
      public final void registerForContextMenu(ObjectWrapper view) throws RemoteException {
        Parcel args = obtainAndWriteInterfaceToken();
        // The view is written as a strong binder. unregisterForContextMenu uses the same encoding
        // under code 20 instead of 27.
        ParcelUtils.writeStrongInterface(args, view);
        transactAndReadExceptionReturnVoid(27, args);
      }

      @Override // com.google.android.gms.dynamic.FragmentWrapper
      public final int getTargetRequestCode() throws RemoteException {
        // The int comes straight from readInt, paired with writeInt in the stub's code 10 case.
        Parcel result = transactAndReadException(10, obtainAndWriteInterfaceToken());
        int value = result.readInt();
        result.recycle();
        return value;
      }

      @Override // com.google.android.gms.dynamic.FragmentWrapper
      public final boolean isVisible() throws RemoteException {
        Parcel result = transactAndReadException(7, obtainAndWriteInterfaceToken());
        boolean value = ParcelUtils.readBoolean(result);
        result.recycle();
        return value;
      }

      @Override // com.google.android.gms.dynamic.FragmentWrapper
      public final void startActivityForResult(Intent intent, int requestCode) throws RemoteException {
        // Argument order matters: the Intent goes first and the request code second, which is the
        // order the stub reads them for code 26.
        Parcel args = obtainAndWriteInterfaceToken();
        ParcelUtils.writeParcelable(args, intent);
        args.writeInt(requestCode);
        transactAndReadExceptionReturnVoid(26, args);
      }

      @Override // com.google.android.gms.dynamic.FragmentWrapper
      public final boolean isDetached() throws RemoteException {
        Parcel result = transactAndReadException(18, obtainAndWriteInterfaceToken());
        boolean value = ParcelUtils.readBoolean(result);
        result.recycle();
        return value;
      }

      @Override // com.google.android.gms.dynamic.FragmentWrapper
      public final void setHasOptionsMenu(boolean hasMenu) throws RemoteException {
        Parcel args = obtainAndWriteInterfaceToken();
        ParcelUtils.writeBoolean(args, hasMenu);
        transactAndReadExceptionReturnVoid(21, args);
      }

      @Override // com.google.android.gms.dynamic.FragmentWrapper
      public final void unregisterForContextMenu(ObjectWrapper view) throws RemoteException {
        Parcel args = obtainAndWriteInterfaceToken();
        ParcelUtils.writeStrongInterface(args, view);
        transactAndReadExceptionReturnVoid(20, args);
      }

      @Override // com.google.android.gms.dynamic.FragmentWrapper
      public final void setRetainInstance(boolean retain) throws RemoteException {
        Parcel args = obtainAndWriteInterfaceToken();
        ParcelUtils.writeBoolean(args, retain);
        transactAndReadExceptionReturnVoid(23, args);
      }

      @Override // com.google.android.gms.dynamic.FragmentWrapper
      public final ObjectWrapper getViewWrapper() throws RemoteException {
        // Code 12 returns the view as an ObjectWrapper binder; a null binder in the reply gives
        // null.
        Parcel result = transactAndReadException(12, obtainAndWriteInterfaceToken());
        ObjectWrapper value = ObjectWrapper.ObjectWrapperStub.asInterface(result.readStrongBinder());
        result.recycle();
        return value;
      }

      @Override // com.google.android.gms.dynamic.FragmentWrapper
      public final boolean getUserVisibleHint() throws RemoteException {
        Parcel result = transactAndReadException(17, obtainAndWriteInterfaceToken());
        boolean value = ParcelUtils.readBoolean(result);
        result.recycle();
        return value;
      }

      @Override // com.google.android.gms.dynamic.FragmentWrapper
      public final boolean isInLayout() throws RemoteException {
        Parcel result = transactAndReadException(13, obtainAndWriteInterfaceToken());
        boolean value = ParcelUtils.readBoolean(result);
        result.recycle();
        return value;
      }

      @Override // com.google.android.gms.dynamic.FragmentWrapper
      public final boolean isResumed() throws RemoteException {
        Parcel result = transactAndReadException(14, obtainAndWriteInterfaceToken());
        boolean value = ParcelUtils.readBoolean(result);
        result.recycle();
        return value;
      }

      @Override // com.google.android.gms.dynamic.FragmentWrapper
      public final boolean isHidden() throws RemoteException {
        Parcel result = transactAndReadException(11, obtainAndWriteInterfaceToken());
        boolean value = ParcelUtils.readBoolean(result);
        result.recycle();
        return value;
      }

      @Override // com.google.android.gms.dynamic.FragmentWrapper
      public final Bundle getArguments() throws RemoteException {
        Parcel result = transactAndReadException(3, obtainAndWriteInterfaceToken());
        // The Bundle is decoded with Bundle.CREATOR to match the stub's writeBundle under code 3.
        Bundle value = ParcelUtils.readParcelable(result, Bundle.CREATOR);
        result.recycle();
        return value;
      }

      @Override // com.google.android.gms.dynamic.FragmentWrapper
      public final boolean isRemoving() throws RemoteException {
        Parcel result = transactAndReadException(15, obtainAndWriteInterfaceToken());
        boolean value = ParcelUtils.readBoolean(result);
        result.recycle();
        return value;
      }

      @Override // com.google.android.gms.dynamic.FragmentWrapper
      public final ObjectWrapper getActivityWrapper() throws RemoteException {
        Parcel result = transactAndReadException(2, obtainAndWriteInterfaceToken());
        ObjectWrapper value = ObjectWrapper.ObjectWrapperStub.asInterface(result.readStrongBinder());
        result.recycle();
        return value;
      }

      @Override // com.google.android.gms.dynamic.FragmentWrapper
      public final int getId() throws RemoteException {
        // Code 4 pairs with the stub's getId case, which writes a plain int.
        Parcel result = transactAndReadException(4, obtainAndWriteInterfaceToken());
        int value = result.readInt();
        result.recycle();
        return value;
      }
    }
  }
}
