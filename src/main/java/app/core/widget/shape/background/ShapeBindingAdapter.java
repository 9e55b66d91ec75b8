package app.core.widget.shape.background;

import android.view.View;

import app.databinding.ShapeFactory;

public final class ShapeBindingAdapter {

    public static void setBackground(View view, ShapeFactory.ShapeSpec shape) {
        ShapeFactory.setBackground(view, shape);
    }
}
