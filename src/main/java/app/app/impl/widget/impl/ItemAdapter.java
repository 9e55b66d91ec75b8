package app.app.impl.widget.impl;

import java.util.ArrayList;
import java.util.List;

import app.recycler.base.ResultListFragment;

/** A screen's item list adapter: setItems shows the items given. */
public class ItemAdapter extends ResultListFragment {

    public ItemAdapter() {
        super(new ArrayList<>());
    }

    public void setItems(List<?> items) {
        this.items = items;
        notifyDataSetChanged();
    }
}
