package app.ui.base.data.load.result.model;

/** The state a page load ended in. */
public enum LoadState {
    CLOSED
}
