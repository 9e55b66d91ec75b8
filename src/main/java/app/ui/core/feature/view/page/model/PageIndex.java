package app.ui.core.feature.view.page.model;

/** The mode of the page in view. */
public final class PageIndex {
    public static final PageIndex INSTANCE = new PageIndex();
    public static PageMode index = PageMode.PAGE;
}
