package app.widget.shape.drawable.builder;

import android.view.View;

import app.databinding.ShapeFactory;

public final class DataBindingBase {

    public static void setBackground(View view, ShapeFactory.ShapeSpec shape) {
        ShapeFactory.setBackground(view, shape);
    }
}
