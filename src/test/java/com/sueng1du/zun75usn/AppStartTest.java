package com.sueng1du.zun75usn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxRenderer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** The manifest's MAIN/LAUNCHER activity, found as the system finds it. */
    public static Class<? extends Activity> launcher() throws ClassNotFoundException {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        ResolveInfo info = context.getPackageManager().resolveActivity(intent, 0);
        assertNotNull("no launcher activity", info);
        return Class.forName(info.activityInfo.name).asSubclass(Activity.class);
    }

    @Test
    public void launcherStartsAndShowsTheGameView() throws Exception {
        Class<? extends Activity> type = launcher();
        assertEquals(AppActivity.class, type);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
        Activity activity = controller.get();

        assertSame(activity, Cocos2dxActivity.getContext());
        assertSame(activity, Cocos2dxHelper.getActivity());
        ViewGroup content = activity.findViewById(android.R.id.content);
        FrameLayout frame = (FrameLayout) content.getChildAt(0);
        Cocos2dxGLSurfaceView view = (Cocos2dxGLSurfaceView) frame.getChildAt(0);
        assertTrue(Cocos2dxGLSurfaceView.gMbtIQVjaRFweQ(view) instanceof Cocos2dxRenderer);

        System.out.println("started " + activity.getClass().getName());
        print(activity.getWindow().getDecorView(), "  ");
        controller.pause().stop().destroy();
    }

    private static void print(android.view.View view, String indent) {
        System.out.println(indent + view.getClass().getName());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
