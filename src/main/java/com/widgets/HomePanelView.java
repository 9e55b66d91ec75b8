package com.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The home page's panel: a frame for the views put in it. */
public class HomePanelView extends FrameLayout {

    public HomePanelView(Context context) {
        super(context);
    }

    public HomePanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
