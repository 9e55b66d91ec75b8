package app.ui.core.core.state;

public enum AppState {
    DIALOG
}
