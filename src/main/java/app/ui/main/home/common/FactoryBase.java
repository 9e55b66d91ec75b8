package app.ui.main.home.common;

import android.view.View;

/** A part of a home page: its view. */
public class FactoryBase {
    public final View view;

    public FactoryBase(View view) {
        this.view = view;
    }
}
