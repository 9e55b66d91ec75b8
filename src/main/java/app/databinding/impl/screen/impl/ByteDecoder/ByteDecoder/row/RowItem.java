package app.databinding.impl.screen.impl.ByteDecoder.ByteDecoder.row;

/** A row of a screen's list: its title, whether it can be picked and is picked, and its click. */
public class RowItem {
    public final String title;
    public boolean enabled;
    public boolean selected;
    public final Runnable onClick;

    public RowItem(String title, boolean enabled, boolean selected, Runnable onClick) {
        this.title = title;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
    }
}
