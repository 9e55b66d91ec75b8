package app.feature.home.buttons.model;

/** A home button in the list: its flag, its count's text, its id, its ratio, and its title, icon and state. */
public final class DataBinderMapperImpl {
    public final boolean flag;
    public final String count;
    public final long id;
    public final double ratio;
    public final String title;
    public final String icon;
    public final int state;

    /** defaults: Kotlin's default-argument mask; bits 16, 32 and 64 leave the title, icon and state out. */
    public DataBinderMapperImpl(boolean flag, String count, long id, double ratio, String title, String icon, int state, int defaults) {
        this.flag = flag;
        this.count = count;
        this.id = id;
        this.ratio = ratio;
        this.title = (defaults & 16) != 0 ? null : title;
        this.icon = (defaults & 32) != 0 ? null : icon;
        this.state = (defaults & 64) != 0 ? 0 : state;
    }
}
