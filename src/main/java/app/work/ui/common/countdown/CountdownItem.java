package app.work.ui.common.countdown;

/** A countdown of the work screen: the entry it counts for. */
public class CountdownItem {
    public final String entry;

    public CountdownItem(String entry) {
        this.entry = entry;
    }
}
