package app.ui.binding.mapper2.countdown;

import android.view.View;

import app.databinding.ShapeFactory;

/** Sets a built shape as a view's background. */
public final class ShapeBackground {

    public static void apply(View view, ShapeStyle.Builder shape) {
        ShapeFactory.setBackground(view, shape);
    }
}
