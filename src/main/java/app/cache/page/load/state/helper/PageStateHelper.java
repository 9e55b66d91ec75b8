package app.cache.page.load.state.helper;

/** The page state's helper; it holds nothing of its own yet. */
public final class PageStateHelper {
}
