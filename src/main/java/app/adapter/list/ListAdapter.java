package app.adapter.list;

import java.util.List;

/** The typed list adapter under this name. */
public class ListAdapter extends app.recycler.adapter.TypedListAdapter {
    public ListAdapter(List<?> items, int initialCapacity, Object types, int mask) {
        super(items, initialCapacity, types, mask);
    }
}
