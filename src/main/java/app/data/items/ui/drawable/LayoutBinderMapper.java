package app.data.items.ui.drawable;

import android.view.View;

import app.databinding.ShapeFactory;

public final class LayoutBinderMapper {

    /** The binding adapter that gives a view the drawable of a shape builder. */
    public static void setBackground(View view, ShapeFactory.Builder builder) {
        view.setBackground(builder.build());
    }
}
