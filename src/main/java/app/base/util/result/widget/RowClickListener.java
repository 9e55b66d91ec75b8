package app.base.util.result.widget;

import android.view.View;

import app.screen.impl.RowAdapter;

/** Told of a click on a screen's row: its adapter, view and position. */
public interface RowClickListener {
    void onItemClick(RowAdapter adapter, View view, int position);
}
