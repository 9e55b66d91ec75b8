package app.databinding.generated.ui.list.model;

/** A row of the sections list: its type (0 header, 1 item, 2 divider), label and value. */
public class Row {
    public final int type;
    public final String label;
    public final String value;

    public Row(int type, String label, String value) {
        this.type = type;
        this.label = label;
        this.value = value;
    }
}
