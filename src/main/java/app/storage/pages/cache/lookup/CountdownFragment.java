/*
 * Exposes the mode item list held by ModeList's lazy value, read once when each instance is built,
 * alongside the inherited band table helpers.
 */
package app.storage.pages.cache.lookup;

import java.util.ArrayList;

import app.storage.pages.cache.lookup.flow.ModeItem;
import app.storage.pages.cache.lookup.flow.ModeList;

public final class CountdownFragment extends DataBinderMapperImpl {
    public final ArrayList<ModeItem> entries;

    public CountdownFragment() {
        ModeList modeList = ModeList.INSTANCE;
        entries = (ArrayList) ModeList.lazyEntries.getValue();
    }
}
