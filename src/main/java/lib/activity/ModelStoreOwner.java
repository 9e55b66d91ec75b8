package lib.activity;

import lib.lifecycle.ModelStore;

/** A host that keeps view models (androidx's ViewModelStoreOwner under this name). */
public interface ModelStoreOwner {
    ModelStore getModelStore();
}
