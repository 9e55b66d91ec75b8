package com.solrivan;

import android.content.Context;
import android.util.AttributeSet;

public class PanelView extends com.widget.PanelView {

    public PanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
