/*
 * Inflates a toolbar layout and draws the window edge to edge behind a transparent status bar,
 * extending into display cutouts on API 28 and later. It keeps the binding for later use by the
 * title setters and the content view id.
 */
package com.ui.toolbar;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.android.app.main.R;
import com.app.route.RouterActivity;

import app.layout.toolbar.binding.ToolbarHost;
import app.ui.clicks.ViewClickListener;

import lib.binding.ActionType;
import lib.binding.ViewBinding2;

public final class ToolbarActivity
        extends RouterActivity {

    public static final int NO_FLAGS = 0;

    /**
     * Assigned in setupWindow. setTitle and getContentViewId dereference it, so they throw if
     * called before setupWindow has run.
     */
    public ToolbarHost toolbarHost;

    @Override
    public void setupWindow(Bundle savedInstanceState) {
        ViewBinding2 binding = ActionType.inflate(this, R.layout.activity_toolbar);
        this.toolbarHost = (ToolbarHost) binding;
        Window window = getWindow();
        window.setStatusBarColor(Color.TRANSPARENT);
        // Lay out the content behind the status bar.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // layoutInDisplayCutoutMode exists only from API 28. SHORT_EDGES lets content extend into
        // cutouts on the short screen edges.
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams windowLayoutParams = window.getAttributes();
            windowLayoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            // The attributes must be set back on the window for the changed cutout mode to apply.
            window.setAttributes(windowLayoutParams);
        }
        ToolbarHost host = this.toolbarHost;
        // The toolbar's navigation button is wired to a click listener built on this activity.
        host.binding.toolbar.setNavigationOnClickListener(new ViewClickListener(this));
    }

    @Override
    public void setTitle(int titleId) {
        super.setTitle(titleId);
        ToolbarHost host = this.toolbarHost;
        // Each setTitle overload updates both the activity title and the toolbar, keeping the two
        // in sync.
        host.binding.toolbar.setTitle(titleId);
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        ToolbarHost host = this.toolbarHost;
        host.binding.toolbar.setTitle(title);
    }

    @Override
    public int getContentViewId() {
        ToolbarHost host = this.toolbarHost;
        // The id of the inflated root view serves as the content view id.
        return host.root.getId();
    }
}
