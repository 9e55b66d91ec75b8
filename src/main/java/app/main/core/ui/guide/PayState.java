package app.main.core.ui.guide;

/** The steps of a payment, in the order they come. */
public enum PayState {
    IDLE,
    START,
    LOADING,
    SHOWN,
    CLICKED,
    CLOSED,
    REWARDED,
    FAILED,
    SKIPPED,
    TIMEOUT
}
