package app.cache.listener;

/** The page items of the app's lists. */
public final class PageItem {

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
