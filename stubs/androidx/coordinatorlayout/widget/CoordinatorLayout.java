// Stand-in for AndroidX CoordinatorLayout (androidx.coordinatorlayout, not served here): only the
// dispatch of "dependent views changed" to the children that depend on another child.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class CoordinatorLayout extends ViewGroup {
    /** A child that depends on its siblings (the behaviour's onDependentViewChanged). */
    public interface Dependent {
        void onDependentViewChanged(CoordinatorLayout parent, View dependency);
    }

    public CoordinatorLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /** dispatchDependentViewsChanged: tells every dependent child that {@code view} changed. */
    public void EIlDEuAghZtr(View view) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != view && child instanceof Dependent) {
                ((Dependent) child).onDependentViewChanged(this, view);
            }
        }
    }
}
