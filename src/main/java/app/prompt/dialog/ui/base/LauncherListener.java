package app.prompt.dialog.ui.base;

/** Hears what a launched prompt gives back. */
public interface LauncherListener {
}
