package app.common.data.style.mapper;

import android.view.View;

import app.databinding.ShapeFactory;

public final class ConstraintBinding {

    public static void applyShape(View view, ShapeFactory.ShapeSpec shape) {
        ShapeFactory.setBackground(view, shape);
    }
}
