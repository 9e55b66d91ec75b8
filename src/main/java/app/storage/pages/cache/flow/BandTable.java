package app.storage.pages.cache.flow;

import java.util.HashMap;

/** The app's one band table: its entries by index. */
public class BandTable {
    public static final Companion Companion = new Companion();
    private static final BandTable INSTANCE = new BandTable();

    public final HashMap<Integer, BandEntry> entries = new HashMap<>();

    public BandEntry getEntry(int index) {
        return entries.get(index);
    }

    public static final class Companion {
        public BandTable getInstance() {
            return INSTANCE;
        }
    }
}
