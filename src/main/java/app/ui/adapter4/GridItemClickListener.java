package app.ui.adapter4;

import android.view.View;

import app.list.ItemAdapterBase;
import app.list.listener.OnItemClickListener;

/** The grid's item click: ItemClick's, under the name the screen uses. */
public final class GridItemClickListener implements OnItemClickListener {
    private final ItemClick click;

    public GridItemClickListener(ActionClickListener fragment) {
        this.click = new ItemClick(fragment);
    }

    @Override
    public void onItemClick(ItemAdapterBase adapter, View view, int position) {
        click.onItemClick(adapter, view, position);
    }
}
