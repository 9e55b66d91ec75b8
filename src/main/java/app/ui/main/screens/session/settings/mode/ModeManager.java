package app.ui.main.screens.session.settings.mode;

/** The session's report mode in force. */
public final class ModeManager {
    public static Mode currentMode = Mode.DISABLED;
}
