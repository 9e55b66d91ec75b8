package lib.model;

import java.util.HashMap;

/** A page's store of models, by key. */
public class ItemViewHolder {
    public final HashMap<String, Cacheable> map = new HashMap<>();

    public void clear() {
        for (Cacheable model : map.values()) {
            model.clear();
        }
        map.clear();
    }
}
