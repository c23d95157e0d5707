package com.google.android.gms.dynamic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WrappersTest {
    /** The remote side: answers for a Fragment, records what it is asked to start. */
    static class FragmentSide extends FragmentWrapper.FragmentWrapperStub {
        final Fragment fragment = new Fragment();
        final ObjectWrapper activity = new ObjectWrapper.ObjectWrapperStub();
        Intent started;
        int requestCode;
        ObjectWrapper menuView;

        @Override public FragmentWrapper getParentFragment() { return null; }
        @Override public boolean getRetainInstance() { return fragment.getRetainInstance(); }
        @Override public void setMenuVisibility(boolean v) { fragment.setMenuVisibility(v); }
        @Override public void startActivity(Intent intent) { started = intent; }
        @Override public void setUserVisibleHint(boolean v) { fragment.setUserVisibleHint(v); }
        @Override public ObjectWrapper getResourcesWrapper() { return null; }
        @Override public FragmentWrapper getTargetFragment() { return null; }
        @Override public boolean isAdded() { return fragment.isAdded(); }
        @Override public String getTag() { return fragment.getTag(); }
        @Override public void registerForContextMenu(ObjectWrapper view) { menuView = view; }
        @Override public int getTargetRequestCode() { return fragment.getTargetRequestCode(); }
        @Override public boolean isVisible() { return fragment.isVisible(); }
        @Override public void startActivityForResult(Intent intent, int code) { started = intent; requestCode = code; }
        @Override public boolean isDetached() { return fragment.isDetached(); }
        @Override public void setHasOptionsMenu(boolean v) { fragment.setHasOptionsMenu(v); }
        @Override public void unregisterForContextMenu(ObjectWrapper view) { menuView = null; }
        @Override public void setRetainInstance(boolean v) { fragment.setRetainInstance(v); }
        @Override public ObjectWrapper getViewWrapper() { return null; }
        @Override public boolean getUserVisibleHint() { return fragment.getUserVisibleHint(); }
        @Override public boolean isInLayout() { return fragment.isInLayout(); }
        @Override public boolean isResumed() { return fragment.isResumed(); }
        @Override public boolean isHidden() { return fragment.isHidden(); }
        @Override public Bundle getArguments() { return fragment.getArguments(); }
        @Override public boolean isRemoving() { return fragment.isRemoving(); }
        @Override public ObjectWrapper getActivityWrapper() { return activity; }
        @Override public int getId() { return fragment.getId(); }
    }

    @Test
    public void fragmentStateComesBackThroughProxy() throws Exception {
        FragmentSide side = new FragmentSide();
        Bundle args = new Bundle();
        args.putString("level", "3");
        side.fragment.setArguments(args);
        FragmentWrapper proxy = new FragmentWrapper.FragmentWrapperStub.FragmentWrapperProxy(side);
        assertEquals("3", proxy.getArguments().getString("level"));
        proxy.setRetainInstance(true);
        assertTrue(proxy.getRetainInstance());
        proxy.setUserVisibleHint(false);
        assertFalse(proxy.getUserVisibleHint());
        assertEquals(0, proxy.getId());
        assertNull(proxy.getTag());
        assertNull(proxy.getTargetFragment());
        assertSame(side.activity, proxy.getActivityWrapper());
        proxy.startActivityForResult(new Intent("play"), 7);
        assertEquals("play", side.started.getAction());
        assertEquals(7, side.requestCode);
        proxy.registerForContextMenu(side.activity);
        assertSame(side.activity, side.menuView);
        assertSame(side, FragmentWrapper.FragmentWrapperStub.asInterface(side));
    }

    @Test
    public void objectWrapperUnwrapsToItselfOrProxy() {
        ObjectWrapper local = new ObjectWrapper.ObjectWrapperStub();
        assertSame(local, ObjectWrapper.ObjectWrapperStub.asInterface(local.asBinder()));
        Binder foreign = new Binder();
        ObjectWrapper proxied = ObjectWrapper.ObjectWrapperStub.asInterface(foreign);
        assertTrue(proxied instanceof ObjectWrapper.ObjectWrapperStub.ObjectWrapperProxy);
        assertSame(foreign, proxied.asBinder());
        assertNull(ObjectWrapper.ObjectWrapperStub.asInterface(null));
    }

    @Test
    public void onInflateReachesTheDelegateOnceCreatedOrAtOnce() {
        List<Object> calls = new ArrayList<>();
        LifecycleFragmentHost host = new LifecycleFragmentHost();
        Activity activity = new Activity();
        Bundle attrs = new Bundle();
        Bundle saved = new Bundle();
        host.onInflate(activity, attrs, saved);
        assertTrue(calls.isEmpty());
        host.delegateCreated((a, b1, b2) -> {
            calls.add(a);
            calls.add(b1);
            calls.add(b2);
        });
        assertEquals(List.of(activity, attrs, saved), calls);
        host.onInflate(activity, saved, null);
        assertEquals(Arrays.asList(activity, attrs, saved, activity, saved, null), calls);
    }
}
