package app.ui.view.toast.style.shape;

import android.graphics.drawable.Drawable;

import app.graphics.shape.core.ShapeType;
import app.graphics.shape.model.Shape;

/** The shape builder (app.lib...ShapeDrawableBuilder) under the names these callers give it. */
public final class ShapeDrawableBuilder extends app.lib.common.util.drawable.builder.ShapeDrawableBuilder {
    public ShapeDrawableBuilder(ShapeType type) {
        super(Shape.valueOf(type.name()));
    }

    /** The corner radius. */
    public void setSize(float radius) {
        cornerRadius(radius);
    }

    /** The solid fill, a colour written as text. */
    public void logEvent(String color) {
        solidColor(color);
    }

    public Drawable getValue() {
        return build();
    }
}
