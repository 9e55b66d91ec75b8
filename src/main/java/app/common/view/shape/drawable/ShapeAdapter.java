package app.common.view.shape.drawable;

import android.view.View;

import app.databinding.ShapeFactory;

public final class ShapeAdapter {

    public static void apply(View view, ShapeFactory.ShapeSpec shape) {
        ShapeFactory.setBackground(view, shape);
    }
}
