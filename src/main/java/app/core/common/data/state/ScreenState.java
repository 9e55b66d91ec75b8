package app.core.common.data.state;

/** The reward screen's state as its tracker keeps it. */
public enum ScreenState {
    RESET
}
