package app.module.core.widget.shape;

import android.view.View;

import app.databinding.ShapeFactory;

/** The binding adapter that gives a view a built shape as its background. */
public final class BackgroundAdapter {

    public static void setBackground(View view, ShapeFactory.Builder builder) {
        view.setBackground(builder.build());
    }
}
