package com.galdevan;

import android.content.Context;
import android.util.AttributeSet;

/** The page title bar under this name: com.titlebar.TitleBar. */
public class TitleBar extends com.titlebar.TitleBar {

    public TitleBar(Context context) {
        super(context);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
