package app.ui.base.data.load.result.model;

/**
 * A page's entry, by its url. Its caller passes only the url: the other values are Kotlin's
 * placeholders for defaults (mask 30: the second to fifth parameters), which the first commit
 * does not name.
 */
public final class CacheEntry {
    public final String url;

    public CacheEntry(String url, Object second, Object third, long fourth, int fifth, int defaults) {
        this.url = url;
    }
}
