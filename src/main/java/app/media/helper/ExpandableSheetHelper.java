package app.media.helper;

import app.text.NonNull;
import app.media.helper.ResIdHint;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class ExpandableSheetHelper {
    @NonNull
    private final View view;
    private boolean expanded = false;
    @ResIdHint
    private int expandedComponentId = 0;
    public ExpandableSheetHelper(Expandable expandable){
        view = (View) expandable;
    }

    public void restoreState(@NonNull Bundle bundle){
        expanded = bundle.getBoolean("expanded",false);
        expandedComponentId = bundle.getInt("expandedComponentIdHint",0);
        if(expanded){
            notifyParentLayout();
        }
    }

    public boolean isExpanded() {
        return expanded;
    }

    @ResIdHint
    public int getExpandedComponentId() {
        return expandedComponentId;
    }

    @NonNull
    public Bundle saveState(){
        final Bundle bundle = new Bundle();
        bundle.putBoolean("expanded", expanded);
        bundle.putInt("expandedComponentIdHint", expandedComponentId);
        return bundle;
    }

    private void notifyParentLayout(){
        final ViewParent parent = view.getParent();
        if(parent instanceof CoordinatorLayout){
            ((CoordinatorLayout) parent).EIlDEuAghZtr(this.view);
        }
    }

    public void setExpandedComponentId(@ResIdHint int expandedComponentId) {
        this.expandedComponentId = expandedComponentId;
    }

    public boolean setExpanded(boolean expanded) {
        if(this.expanded != expanded){
            this.expanded = expanded;
            notifyParentLayout();
            return true;
        }
        return false;
    }
}
