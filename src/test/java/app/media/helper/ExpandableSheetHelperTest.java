package app.media.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExpandableSheetHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<View> changed = new ArrayList<>();

    static class Sheet extends View implements Expandable {
        Sheet(Context context) {
            super(context);
        }

        @Override
        public boolean isCollapsible() {
            return true;
        }

        @Override
        public boolean applyExpanded(boolean expanded) {
            return false;
        }
    }

    class Watcher extends View implements CoordinatorLayout.Dependent {
        Watcher() {
            super(context);
        }

        @Override
        public void onDependentViewChanged(CoordinatorLayout parent, View dependency) {
            changed.add(dependency);
        }
    }

    private Sheet sheetInCoordinator() {
        CoordinatorLayout coordinator = new CoordinatorLayout(context);
        Sheet sheet = new Sheet(context);
        coordinator.addView(sheet);
        coordinator.addView(new Watcher());
        return sheet;
    }

    @Test
    public void expandingNotifiesCoordinatorAndStateRoundTrips() {
        Sheet sheet = sheetInCoordinator();
        ExpandableSheetHelper helper = new ExpandableSheetHelper(sheet);
        assertTrue(helper.setExpanded(true));
        assertFalse(helper.setExpanded(true));
        assertEquals(1, changed.size());
        helper.setExpandedComponentId(42);
        Bundle saved = helper.saveState();
        ExpandableSheetHelper restored = new ExpandableSheetHelper(sheetInCoordinator());
        restored.restoreState(saved);
        assertTrue(restored.isExpanded());
        assertEquals(42, restored.getExpandedComponentId());
        assertEquals(2, changed.size());
    }

    @Test
    public void restoreWithNoSavedStateStaysCollapsedAndSilent() {
        ExpandableSheetHelper helper = new ExpandableSheetHelper(sheetInCoordinator());
        helper.restoreState(new Bundle());
        assertFalse(helper.isExpanded());
        assertEquals(0, helper.getExpandedComponentId());
        assertTrue(new ExpandableSheetHelper(new Sheet(context)).setExpanded(true));
        assertTrue(changed.isEmpty());
    }
}
