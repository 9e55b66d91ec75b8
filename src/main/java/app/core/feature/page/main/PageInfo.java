package app.core.feature.page.main;

/** A main tab page's title. */
public final class PageInfo {
    public String title;
}
