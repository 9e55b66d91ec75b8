package app.internal.coroutines.coroutines.ui;

/** A page of the tab page. */
public class PageItem {
}
