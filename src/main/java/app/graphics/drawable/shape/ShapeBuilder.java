package app.graphics.drawable.shape;

import android.graphics.drawable.Drawable;

import app.graphics.drawable.shape.corner.CornerRadius;
import app.graphics.shape.model.Shape;
import app.lib.common.util.drawable.builder.ShapeDrawableBuilder;

/** A shape drawable with a solid colour given as text, built by ShapeDrawableBuilder. */
public class ShapeBuilder {
    public CornerRadius corners;
    private ShapeType shape = ShapeType.RECTANGLE;
    private String color;

    public void setShape(ShapeType shape) {
        this.shape = shape;
    }

    public void setText(String color) {
        this.color = color;
    }

    public Drawable build() {
        ShapeDrawableBuilder builder = new ShapeDrawableBuilder(Shape.valueOf(shape.name()));
        if (corners != null) {
            builder.cornerRadius(corners.radius);
        }
        if (color != null) {
            builder.solidColor(color);
        }
        return builder.build();
    }
}
