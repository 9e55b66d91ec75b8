package app.sleep.core.ui.tools.data;

import java.util.ArrayList;

/** The sleep record kept under "sleep:sign:in:db": each sleep's start and, once over, its end (ms). */
public class SleepDataBase {
    public final ArrayList<Item> items;

    public SleepDataBase(ArrayList<Item> items) {
        this.items = items;
    }

    public static class Item {
        public Long start;
        public Long end;

        public Item(Long start, Long end) {
            this.start = start;
            this.end = end;
        }
    }
}
