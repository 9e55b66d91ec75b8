package app.gallery.cookies.grid;

import android.view.View;

/** The panel closes the grid. */
public final class PanelClickListener implements View.OnClickListener {
    public final Consumer2 grid;

    public PanelClickListener(Consumer2 grid) {
        this.grid = grid;
    }

    @Override
    public void onClick(View view) {
        grid.dismiss();
    }
}
