package app.prompt.dialog.ui.base;

/** The base of the prompt launchers. */
public abstract class LauncherBase {
}
