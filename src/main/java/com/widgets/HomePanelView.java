package com.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The panel view of the run page's home layout. */
public class HomePanelView extends View {

    public HomePanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
