package app.ui.main.shared.dialog.progress;

import kotlin.Lazy;

/** A request whose answer goes to its dialog: the dialog is made when first asked for. */
public final class FactoryBase {
    public static final Companion Companion = new Companion();
    public final Lazy<?> dialog;

    public FactoryBase(Lazy<?> dialog) {
        this.dialog = dialog;
    }

    public static final class Companion {
    }
}
