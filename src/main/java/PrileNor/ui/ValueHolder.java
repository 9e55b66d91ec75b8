package PrileNor.ui;

import android.view.View;

/** The view that an animation was run on. */
public final class ValueHolder {
    public final View view;

    public ValueHolder(View view) {
        this.view = view;
    }
}
