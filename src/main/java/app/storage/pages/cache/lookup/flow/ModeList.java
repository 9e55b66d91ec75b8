package app.storage.pages.cache.lookup.flow;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The modes that the table's entries list; made empty on first use. */
public final class ModeList {
    public static final ModeList INSTANCE = new ModeList();
    public static final Lazy<ArrayList<ModeItem>> lazyEntries = LazyKt.lazy(ArrayList::new);
}
