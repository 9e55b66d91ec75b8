package app.tabs.common;

/** A tab's page item: the main screen's tab. */
public abstract class PageItem extends app.page.util.util.view.data.TabItem {}
