package app.dialog;

/** The detail that a dialog binding shows. */
public interface DialogDetail {
}
