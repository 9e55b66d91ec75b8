package com.priravik.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

/** Shows the user's own gold. */
public final class GoldView extends FrameLayout {
    private final TextView myselfGold;

    public GoldView(Context context) {
        this(context, null);
    }

    public GoldView(Context context, AttributeSet attrs) {
        super(context, attrs);
        myselfGold = new TextView(context);
        myselfGold.setTextColor(0xFF222222);
        addView(myselfGold);
    }

    public final TextView getMyselfGold() {
        return myselfGold;
    }
}
