package app.dialog;

/** The detail that a dialog binding shows. */
public class DialogDetail {
}
