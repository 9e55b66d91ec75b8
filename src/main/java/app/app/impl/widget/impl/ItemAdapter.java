package app.app.impl.widget.impl;

import java.util.ArrayList;
import java.util.List;

import app.recycler.base.ResultListFragment;

/** A screen's item list adapter: setItems shows the items given. */
public abstract class ItemAdapter extends ResultListFragment {

    public ItemAdapter(int layoutResId) {
        super(layoutResId, new ArrayList<>());
    }

    @SuppressWarnings("unchecked")
    public void setItems(List<?> items) {
        setList((List<Object>) items);
    }
}
