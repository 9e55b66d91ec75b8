package app.base.drawable;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import androidx.core.content.ContextCompat;

import app.client.net.context.ContextHolder;
import app.widget.shape.Shape;

/**
 * Builds a gradient shape: its corner radius and its start, centre and end colours, given as colour
 * strings or as colour resources (-1 for none).
 */
public final class ViewSetter {
    private final Shape shape;
    private float radius;
    private GradientStyle style = GradientStyle.DEFAULT;
    private int[] colors = new int[0];

    public ViewSetter(Shape shape) {
        this.shape = shape;
    }

    public void setSize(float radius) {
        this.radius = radius;
    }

    public void setColor(GradientStyle style, String start, String center, String end) {
        this.style = style;
        this.colors = new int[]{Color.parseColor(start), Color.parseColor(center), Color.parseColor(end)};
    }

    public void setColorRes(GradientStyle style, int start, int end, int center) {
        this.style = style;
        int first = ContextCompat.getColor(ContextHolder.context, start);
        int last = ContextCompat.getColor(ContextHolder.context, end);
        this.colors = center == -1 ? new int[]{first, last}
                : new int[]{first, ContextCompat.getColor(ContextHolder.context, center), last};
    }

    public GradientDrawable build() {
        GradientDrawable drawable = new GradientDrawable(style.orientation, colors);
        drawable.setShape(shape.kind);
        drawable.setCornerRadius(radius);
        return drawable;
    }
}
