package lib.viewmodel;

/** androidx's ViewModelStore with its map open, under the sheet's name. */
public class ModelBuilder extends app.cache.lookup.ItemViewHolder {
}
