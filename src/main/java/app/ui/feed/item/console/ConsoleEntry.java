package app.ui.feed.item.console;

/** The selected console entry: its state name. */
public class ConsoleEntry {
    public String name;
}
