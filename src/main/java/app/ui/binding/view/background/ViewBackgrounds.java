package app.ui.binding.view.background;

import android.view.View;

/** Sets a built shape as a view's background. */
public final class ViewBackgrounds {

    public static void apply(View view, ShapeDrawables.Builder background) {
        view.setBackground(background.spec.drawable);
    }
}
