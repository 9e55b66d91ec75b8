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

    /** kotlin's setTitleColor$default: the title's colour, bold unless bit 2 of the mask leaves it at its default, false. */
    public static void setTitleColor(TitleBar bar, int colorRes, boolean bold, int mask) {
        setTitleStyle$default(bar, colorRes, bold, mask);
    }

    /** kotlin's setActions$default: bit 2 of the mask leaves the right view without an action. */
    public static void setActions(TitleBar bar, kotlin.jvm.functions.Function0<?> left, kotlin.jvm.functions.Function0<?> right, int mask) {
        bar.leftView.view.setOnClickListener(v -> left.invoke());
        if ((mask & 2) == 0) {
            bar.rightView.view.setOnClickListener(v -> right.invoke());
        }
    }

    /** kotlin's setTextColor$default: the title's colour, bold unless bit 2 of the mask leaves it at its default, false. */
    public static void setTextColor$default(TitleBar bar, int colorRes, boolean bold, int mask) {
        setTitleStyle$default(bar, colorRes, bold, mask);
    }

    /** kotlin's setOnBackClick$default: the back view runs the action; bit 2 of the mask leaves the second one out. */
    public static void setOnBackClick$default(TitleBar bar, kotlin.jvm.functions.Function0<?> onBack, Object unused, int mask) {
        bar.leftView.view.setOnClickListener(v -> onBack.invoke());
    }

    public void setTitle(String title, int colorRes) {
        setTitleText(title, colorRes);
        setTitle();
    }
}
