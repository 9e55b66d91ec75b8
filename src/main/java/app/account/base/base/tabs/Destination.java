package app.account.base.base.tabs;

/** A page to open, by its route path. */
public class Destination {
    public final String path;

    public Destination(String path) {
        this.path = path;
    }
}
