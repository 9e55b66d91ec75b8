package core.scope;

/** The key of a page: its name. */
public final class PageKey {
    public final String name;

    public PageKey(String name) {
        this.name = name;
    }
}
