package app.main.app.home.list;

/** A tile of the sheet's tile list: its icon and its label. */
public final class Tile {
    public final int iconRes;
    public final CharSequence label;

    public Tile(int iconRes, CharSequence label) {
        this.iconRes = iconRes;
        this.label = label;
    }
}
