package app.support.impl;

import app.support.databinding.ModelStore;

/** What keeps a store of view models. */
public interface ModelStoreOwner {
    ModelStore getModelStore();
}
