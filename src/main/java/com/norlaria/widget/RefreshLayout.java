package com.norlaria.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;

/** A pull-to-refresh frame: a refresh, pulled or started by the code, goes to onRefresh. */
public class RefreshLayout extends FrameLayout {
    public Function2<Object, Object, Object> onRefresh;
    public boolean refreshing;

    public RefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Starts a refresh as a pull would; animate: whether the pull is shown. */
    public void autoRefresh(boolean animate) {
        refreshing = true;
        if (onRefresh != null) {
            onRefresh.invoke(this, animate);
        }
    }

    /** Kotlin's default-argument form of autoRefresh. */
    public static void autoRefreshDefault(RefreshLayout layout, Object delay, boolean animate, int mask) {
        layout.autoRefresh(animate);
    }

    public void finishRefresh() {
        refreshing = false;
    }
}
