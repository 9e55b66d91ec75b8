package app.pages.store;

/** Something that loads its content. */
public interface PageLoader {
    void load();
}
