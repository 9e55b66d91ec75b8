package app.host.core;

import app.state.CountdownItem;

/** Keeps a view-model store (androidx's ViewModelStoreOwner). */
public interface StoreOwner {
    CountdownItem getModelStore();
}
