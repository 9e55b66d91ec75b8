package com.widget;

import android.content.Context;
import android.util.AttributeSet;

/** The app's title bar under this name: the title, shown, on a bar of the given colour. */
public class TitleBar extends com.titlebar.TitleBar {

    public TitleBar(Context context) {
        super(context);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTitle(String title, int colorRes) {
        setTitleText(title, colorRes);
        setTitle();
    }
}
