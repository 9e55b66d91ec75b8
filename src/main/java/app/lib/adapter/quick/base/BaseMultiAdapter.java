package app.lib.adapter.quick.base;

import java.util.List;

/** The multi-type adapter for rows that convert takes as plain objects. */
@SuppressWarnings("rawtypes")
public abstract class BaseMultiAdapter extends app.common.ui.adapter.base.BaseMultiAdapter {

    @SuppressWarnings("unchecked")
    public BaseMultiAdapter(List data, int mask) {
        super(data, mask);
    }
}
