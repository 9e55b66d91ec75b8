package app.app.base.ui.adapter;

import java.util.List;

/** BaseQuickAdapter under this name, given its items. */
public abstract class ItemAdapterBase extends app.app.binding.redpack.binding.ItemAdapterBase {

    @SuppressWarnings("unchecked")
    public ItemAdapterBase(int layoutResId, List<?> items) {
        super(layoutResId, (List<Object>) items, 0);
    }
}
