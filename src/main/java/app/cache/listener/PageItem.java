package app.cache.listener;

public final class PageItem {

    /** A record of the status list: its image and its score. */
    public static final class ItemRecord {
        public String count;
        public Object score;
    }
}
