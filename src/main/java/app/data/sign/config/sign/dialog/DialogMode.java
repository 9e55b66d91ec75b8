package app.data.sign.config.sign.dialog;

/** The mode a sign dialog's ad is asked for in. */
public enum DialogMode {
    defaultScope
}
