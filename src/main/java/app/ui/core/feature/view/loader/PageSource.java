package app.ui.core.feature.view.loader;

/** What a page's entry is made from. */
public interface PageSource {
}
