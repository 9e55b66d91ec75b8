package app.pages.click.common.view.shape;

import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import androidx.core.content.ContextCompat;

import app.widget.shape.type.LayoutType;
import base.app.context.AppContextImpl;
import base.app.runtime.AppGlobals;

/** Builds a shape drawable: its corner radius and a solid or a gradient fill. */
public final class DrawableBuilder {
    private final GradientDrawable drawable = new GradientDrawable();

    public DrawableBuilder(LayoutType type) {
        drawable.setShape(type.shape);
    }

    public DrawableBuilder setCornerRadius(float radius) {
        drawable.setCornerRadius(radius);
        return this;
    }

    /** A solid fill in the colour written as text ("#RRGGBB" or "#AARRGGBB"). */
    public DrawableBuilder setColor(String color) {
        drawable.setColor(Color.parseColor(color));
        return this;
    }

    /** A gradient fill from the start to the end colour resource, through the centre one unless it is -1. */
    public DrawableBuilder setStroke(StrokeStyle style, int startColorRes, int endColorRes, int centerColorRes) {
        Application app = ((AppContextImpl) AppGlobals.context).applicationRef.get();
        int start = ContextCompat.getColor(app, startColorRes);
        int end = ContextCompat.getColor(app, endColorRes);
        drawable.setGradientType(style.gradientType);
        drawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
        drawable.setColors(centerColorRes == -1 ? new int[]{start, end}
                : new int[]{start, ContextCompat.getColor(app, centerColorRes), end});
        return this;
    }

    public GradientDrawable build() {
        return drawable;
    }
}
