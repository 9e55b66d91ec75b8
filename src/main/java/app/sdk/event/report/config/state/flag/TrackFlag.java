package app.sdk.event.report.config.state.flag;

/** The tracking switch's state; its callers name only {@code enabled}. */
public enum TrackFlag {
    enabled
}
