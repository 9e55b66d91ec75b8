/*
 * Gives subclasses a band table fetched from BandTable.Companion through ResultCollector when
 * first requested, and a check of an entry's age.
 */
package app.storage.pages.cache.lookup;

import app.storage.pages.cache.flow.BandEntry;
import app.storage.pages.cache.flow.BandTable;
import kotlin.Lazy;
import support.core.common.util.ImageLoader;

public abstract class DataBinderMapperImpl {
    public final Lazy lazyBandTable = ImageLoader.lazy(ResultCollector.INSTANCE);

    // An entry counts as recent for three minutes after its timestamp.
    public final boolean isRecent(int i) {
        BandEntry entry = getBandTable().getEntry(i);
        // A missing entry is not recent; with timestamps in milliseconds, an entry 179,999 ms old
        // passes and one 180,000 ms old fails.
        return entry != null && System.currentTimeMillis() - entry.timestamp < 180000;
    }

    public final BandTable getBandTable() {
        return (BandTable) lazyBandTable.getValue();
    }
}
