package lib.common;

import lib.viewmodel.ModelBuilder;

/** A host activity whose view models its pages share, by key. */
public class HostActivity extends lib.internal.base.HostActivity {
    private final ModelBuilder modelStore = new ModelBuilder();

    public ModelBuilder getModelStore() {
        return modelStore;
    }
}
