package app.drawing.style;

import android.view.View;

import app.databinding.ShapeFactory;

/** Puts a shape on a view as its background. */
public final class ShapeApplier {

    public static void applyTo(View view, ShapeFactory.Shapeable shape) {
        ShapeFactory.setBackground(view, shape);
    }
}
