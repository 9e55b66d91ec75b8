package app.ui.adapter4;

import app.ui.adapter4.list.GridAdapter;
import runtime.core.functions.Producer;

/** Makes the reward screen's grid adapter. */
public final class GridAdapterProvider implements Producer {
    public static final GridAdapterProvider INSTANCE = new GridAdapterProvider();

    @Override
    public Object produce() {
        return new GridAdapter();
    }
}
