package PrileNor.owner;

import PrileNor.viewmodel.ItemViewHolder;

/** androidx's ViewModelStoreOwner under this name: a screen that keeps view models. */
public interface ModelStoreOwner {
    ItemViewHolder getModelStore();
}
