package com.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The panel view of the panel page's layout. */
public class PanelView extends View {

    public PanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
