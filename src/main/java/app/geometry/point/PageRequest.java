package app.geometry.point;

/** A tile of the tile list: its title, its subtitle, whether it is premium, and its place. */
public final class PageRequest {
    public int position;
    public String title;
    public String subtitle;
    public boolean premium;
}
