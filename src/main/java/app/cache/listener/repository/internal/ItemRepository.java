package app.cache.listener.repository.internal;

import java.util.ArrayList;
import java.util.List;

/** The items saved by the gallery dialog, kept for the app's run. */
public final class ItemRepository {
    private static final ItemRepository INSTANCE = new ItemRepository();

    public final List<Object> items = new ArrayList<>();

    public static ItemRepository getInstance() {
        return INSTANCE;
    }

    /** Saves the items; replace drops the ones saved before. */
    public void saveItems(List<?> list, boolean replace) {
        if (replace) {
            items.clear();
        }
        items.addAll(list);
    }
}
