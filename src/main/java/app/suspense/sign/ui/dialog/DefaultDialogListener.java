package app.suspense.sign.ui.dialog;

/** The default dialog's handler: the shared one (ItemClickHandler). */
public final class DefaultDialogListener {
    public static final app.suspense.sign.dialog.ItemClickHandler listener = app.suspense.sign.dialog.ItemClickHandler.INSTANCE;
}
