package app.databinding.feature.metrics.blocks.graph.model;

/** A row of the usage graph's list: its type (0 header, 1 value, 2 divider), title and value. */
public class ListItem {
    public final int type;
    public final String title;
    public final String value;

    public ListItem(int type, String title, String value) {
        this.type = type;
        this.title = title;
        this.value = value;
    }
}
