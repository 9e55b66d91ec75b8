package app.suspense.ui.sign.dialog.entry;

/** The sign entry the task request is made for. */
public final class Entry {
}
