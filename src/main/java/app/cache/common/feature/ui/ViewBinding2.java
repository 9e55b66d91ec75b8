package app.cache.common.feature.ui;

/** A paged screen that can go to a page and load again (the host of PageLoader). */
public abstract class ViewBinding2 {

    public abstract void setPage(int page);

    public abstract void reload();
}
