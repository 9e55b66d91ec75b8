package app.geometry.point;

/** A tile: its title, subtitle, whether it is premium, and where it stands. */
public class PageRequest {
    public String title;
    public String subtitle;
    public boolean premium;
    public int position;
}
