package app.app.base.adapter.quick;

import java.util.List;

/** BaseQuickAdapter under this name. */
public abstract class ItemAdapterBase extends app.app.binding.redpack.binding.ItemAdapterBase {
    public ItemAdapterBase(int layoutResId, List<Object> data, int mask) {
        super(layoutResId, data, mask);
    }
}
