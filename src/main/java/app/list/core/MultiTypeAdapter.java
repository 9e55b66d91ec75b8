package app.list.core;

import java.util.List;

/** The multi-type item adapter under this name. */
public class MultiTypeAdapter extends app.tools.adapter.ItemAdapter {
    public MultiTypeAdapter(List<?> items, int initialCapacity, Object types, int defaults) {
        super(items, initialCapacity, types, defaults);
    }
}
