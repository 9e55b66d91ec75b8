package app.ui.style.theme.palette.util;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeUtils {

    /** The resource of the context's theme's window background. */
    public static int getBackgroundRes(Context context) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.windowBackground, value, true);
        return value.resourceId;
    }
}
