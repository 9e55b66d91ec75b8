package app.cache.pages.builder.core.model.pages;

/** The source of the entries that a resource adapter gives. */
public final class BackClickListener2 {
    public static final BackClickListener2 INSTANCE = new BackClickListener2();
}
