package app.cache.lookup;

import androidx.lifecycle.ViewModelStore;

import java.util.HashMap;

/** androidx's ViewModelStore under this name: the view models by key. */
public class ItemViewHolder extends ViewModelStore {
    public final HashMap<String, Cacheable> models = new HashMap<>();

}
