package com.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The title bar whose back and action views take click listeners. */
public class TitleBarView extends TitleBar {
    public static final int DEFAULT_STYLE = 0;

    public TitleBarView(Context context) {
        super(context);
    }

    public TitleBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** kotlin's setupListeners$default: bit 2 of the mask leaves the action view's listener out. */
    public static void setupListeners(TitleBarView bar, View.OnClickListener back, View.OnClickListener action, int mask) {
        bar.leftView.view.setOnClickListener(back);
        if ((mask & 2) == 0) {
            bar.rightView.view.setOnClickListener(action);
        }
    }
}
