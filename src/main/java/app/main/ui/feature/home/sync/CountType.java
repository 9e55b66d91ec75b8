package app.main.ui.feature.home.sync;

/** Which count is kept. */
public enum CountType {
    TOTAL
}
