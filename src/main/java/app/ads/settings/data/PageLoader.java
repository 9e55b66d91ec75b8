package app.ads.settings.data;

import java.util.ArrayList;
import java.util.List;

/** A list of entries, each added with its size. */
public class PageLoader<T> {
    public final List<Entry<T>> entries = new ArrayList<>();
    public final List<Integer> sizes = new ArrayList<>();

    public void add(Entry<T> entry, int size) {
        entries.add(entry);
        sizes.add(size);
    }

    /** One value of the list. */
    public static class Entry<T> {
        public final T value;

        public Entry(T value) {
            this.value = value;
        }
    }
}
