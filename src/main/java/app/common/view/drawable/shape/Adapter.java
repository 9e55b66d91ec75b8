package app.common.view.drawable.shape;

import android.view.View;

import app.databinding.ShapeFactory;

public class Adapter {

    public static void setBackground(View view, ShapeFactory.ShapeSpec shape) {
        ShapeFactory.setBackground(view, shape);
    }
}
