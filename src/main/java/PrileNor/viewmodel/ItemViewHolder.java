package PrileNor.viewmodel;

import java.util.HashMap;

/** androidx's ViewModelStore under this name: the view models by key. */
public class ItemViewHolder {
    public final HashMap<String, Cacheable> models = new HashMap<>();
}
