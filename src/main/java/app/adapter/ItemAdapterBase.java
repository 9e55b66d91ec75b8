package app.adapter;

import java.util.ArrayList;
import java.util.List;

/** BaseQuickAdapter under this name, its data list in items. */
public abstract class ItemAdapterBase extends app.app.binding.redpack.binding.ItemAdapterBase {
    public final List<Object> items;

    public ItemAdapterBase(int layoutResId) {
        this(layoutResId, new ArrayList<>());
    }

    private ItemAdapterBase(int layoutResId, List<Object> items) {
        super(layoutResId, items, 0);
        this.items = items;
    }
}
