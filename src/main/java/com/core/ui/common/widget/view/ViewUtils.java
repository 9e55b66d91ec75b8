package com.core.ui.common.widget.view;

import android.view.View;
import android.view.ViewGroup;

public final class ViewUtils {

    /** Takes a kept view out of its former parent, so that it can be added again. */
    public static void prepareForReuse(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
