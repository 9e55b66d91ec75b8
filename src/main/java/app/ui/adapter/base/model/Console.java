package app.ui.adapter.base.model;

/** A list row's model: the entry it holds now (its value and label), and the key it was last selected under. */
public class Console {
    public Entry entry;
    public String selected;

    public Entry execute() {
        return entry;
    }

    public void select(String key) {
        selected = key;
    }

    public static final class Entry {
        public final int value;
        public final String label;

        public Entry(int value, String label) {
            this.value = value;
            this.label = label;
        }
    }
}
