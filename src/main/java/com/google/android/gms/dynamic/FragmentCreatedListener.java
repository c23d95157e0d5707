/*
 * Defers an inflate call until a lifecycle delegate exists. The constructor captures the host
 * fragment, activity, saved state and extras, and when the host later reports the delegate as
 * created, this listener passes those three captured values to the delegate that
 * LifecycleFragmentHost.getDelegate returns for the fragment.
 */
package com.google.android.gms.dynamic;

import android.app.Activity;
import android.os.Bundle;

final class FragmentCreatedListener implements LifecycleFragmentHost.OnDelegateCreatedListener {

  private final Activity activity;
  private final LifecycleFragmentHost fragment;
  private final Bundle savedInstanceState;
  private final Bundle extras;

  public FragmentCreatedListener(LifecycleFragmentHost fragment, Activity activity, Bundle savedInstanceState, Bundle extras) {
    this.fragment = fragment;
    this.activity = activity;
    this.savedInstanceState = savedInstanceState;
    this.extras = extras;
  }

  @Override // com.google.android.gms.dynamic.LifecycleFragmentHost.OnDelegateCreatedListener
  public final void onDelegateCreated(LifecycleDelegate delegate) {
    LifecycleFragmentHost.getDelegate(fragment).onInflate(activity, savedInstanceState, extras);
  }

  @Override // com.google.android.gms.dynamic.LifecycleFragmentHost.OnDelegateCreatedListener
  public final int getPriority() {
    return 0;
  }
}
