package app.lib.ui.shape.background;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;

import app.databinding.ShapeFactory;

/** A background shape, built with a Builder. */
public final class Shape {

    public static Builder builder(Enum<?> shape) {
        return new Builder(shape);
    }

    public static final class Builder extends ShapeFactory.ShapeSpec {
        private ColorStateList ripple;

        public Builder(Enum<?> shape) {
            super(shape);
        }

        /** A ripple of the first colour over a fill of the second, the third when pressed. */
        public void setRippleColor(RippleStyle style, String rippleColor, String normalColor, String pressedColor) {
            ripple = ColorStateList.valueOf(Color.parseColor(rippleColor));
            drawable.setColor(new ColorStateList(
                    new int[][]{{android.R.attr.state_pressed}, {}},
                    new int[]{Color.parseColor(pressedColor), Color.parseColor(normalColor)}));
        }

        /** The shape, under its ripple if it has one. */
        @Override
        public Drawable build() {
            return ripple == null ? drawable : new RippleDrawable(ripple, drawable, null);
        }
    }
}
