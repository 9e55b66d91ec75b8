package app.ui.main.screens.session.settings.mode;

/** How the session's events are reported. */
public enum Mode {
    DISABLED,
    STANDARD;

    public String label;
}
