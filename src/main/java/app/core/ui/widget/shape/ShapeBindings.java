package app.core.ui.widget.shape;

import android.view.View;

/** Sets a built shape as a view's background. */
public final class ShapeBindings {

    public static void setBackground(View view, ShapeBuilder.Spec spec) {
        view.setBackground(spec.drawable);
    }
}
