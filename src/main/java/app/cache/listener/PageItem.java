package app.cache.listener;

public final class PageItem {

    /** A record of the status list: its image and its score. */
    public static final class ItemRecord {
        public String count;
        public Object score;
    }

    /** A cookie: its name and value. */
    public static class Cookie {
        public final String name;
        public final String value;

        public Cookie(String name, String value) {
            this.name = name;
            this.value = value;
        }
    }
}
