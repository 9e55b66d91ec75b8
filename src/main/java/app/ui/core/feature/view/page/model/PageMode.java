package app.ui.core.feature.view.page.model;

/** How the dialog's page was reached; source names where it came from. */
public enum PageMode {
    DEFAULT,
    PAGE;

    public String source;
}
