package app.ui.shape;

import android.view.View;

import app.databinding.ShapeFactory;

/** The binding adapter that puts a shape on a view as its background. */
public final class ShapeAdapters {

    public static void setBackground(View view, ShapeFactory.Shapeable shape) {
        ShapeFactory.setBackground(view, shape);
    }
}
