package PrileNor.ui;

import android.view.View;

/** A holder of one value; the scale effect's holds the view that it ran on. */
public class ValueHolder<T> {
    public final View view;

    public ValueHolder() {
        this(null);
    }

    public ValueHolder(View view) {
        this.view = view;
    }
}
