package app.base.support.core.ui.click;

import android.view.View;

/** Makes a view take clicks. */
public final class ClickBinder {

    public static void setOnClickListener(View view) {
        view.setClickable(true);
    }
}
