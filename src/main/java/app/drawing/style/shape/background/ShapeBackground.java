package app.drawing.style.shape.background;

import android.view.View;

import app.databinding.ShapeFactory;

public final class ShapeBackground {

    public static void setBackground(View view, ShapeFactory.ShapeSpec shape) {
        ShapeFactory.setBackground(view, shape);
    }
}
