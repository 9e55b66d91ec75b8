package app.ui.feed.item.store;

import java.util.HashMap;
import java.util.Map;

/** The feed's cached pages, by position. */
public final class PageCache {
    public static final Map<Object, Object> cache = new HashMap<>();
}
