package app.feature.ui.anim.base.base;

import java.util.HashMap;
import java.util.Map;

import app.feature.ui.anim.base.AnimationEntry;

/** The known animations by id. */
public final class EntryRepository {
    private static final EntryRepository instance = new EntryRepository();

    private final Map<String, AnimationEntry> entries = new HashMap<>();

    public static EntryRepository getInstance() {
        return instance;
    }

    public AnimationEntry find(String id) {
        return entries.get(id);
    }

    public void put(String id, AnimationEntry entry) {
        entries.put(id, entry);
    }
}
