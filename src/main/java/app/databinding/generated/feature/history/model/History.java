package app.databinding.generated.feature.history.model;

import java.util.ArrayList;

/** The checklist history: one entry a day, each with its checklist items. */
public class History {
    public final ArrayList<Entry> entries;

    public History(ArrayList<Entry> entries) {
        this.entries = entries;
    }

    public static class Entry {
        public final long timestamp;
        public final ArrayList<Item> items;

        public Entry(long timestamp, ArrayList<Item> items) {
            this.timestamp = timestamp;
            this.items = items;
        }

        /** A checklist item: its icon, title and text, whether it is done and when (ms). */
        public static class Item {
            public final int icon;
            public final String title;
            public final String content;
            public final boolean done;
            public final long time;

            /** defaults: Kotlin's default-argument mask; bit 16 leaves the time at 0. */
            public Item(int icon, String title, String content, boolean done, long time, int defaults) {
                this.icon = icon;
                this.title = title;
                this.content = content;
                this.done = done;
                this.time = (defaults & 16) != 0 ? 0L : time;
            }
        }
    }
}
