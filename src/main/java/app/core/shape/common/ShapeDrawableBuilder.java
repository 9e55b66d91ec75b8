package app.core.shape.common;

import android.graphics.drawable.Drawable;

import app.databinding.ShapeFactory;

/** Builds a background of a shape, a fill colour ("#AARRGGBB") and a corner radius in pixels. */
public final class ShapeDrawableBuilder {
    public float cornerRadius;
    private ShapeType shape = ShapeType.RECTANGLE;
    private String color;

    public void setShape(ShapeType shape) {
        this.shape = shape;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public Drawable build() {
        ShapeFactory.ShapeSpec spec = new ShapeFactory.ShapeSpec(shape);
        spec.setColor(color);
        spec.setCornerRadius(cornerRadius);
        return spec.build();
    }
}
