package app.work.ui.common.countdown;

import java.util.List;

/** The countdowns left when a screen closes, and when: the body of their report. */
public final class CountdownReport {
    public final List<Item> items;
    public final long time;

    public CountdownReport(List<Item> items, long time) {
        this.items = items;
        this.time = time;
    }

    /** A countdown's key and the seconds it had left. */
    public static final class Item {
        public final String key;
        public final long left;

        public Item(String key, long left) {
            this.key = key;
            this.left = left;
        }
    }
}
