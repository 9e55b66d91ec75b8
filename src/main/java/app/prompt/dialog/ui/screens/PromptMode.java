package app.prompt.dialog.ui.screens;

/** How a prompt is shown: not at all, as a bottom sheet, or as a dialog. */
public enum PromptMode {
    DEFAULT,
    SHEET,
    DIALOG
}
