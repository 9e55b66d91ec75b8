package app.ui.binding.layout.redpack.model.binding;

/** A red-pack row: its image, title and subtitle. */
public final class Item {
    public int imageResId;
    public String title;
    public String subtitle;
}
