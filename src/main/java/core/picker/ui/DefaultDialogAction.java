package core.picker.ui;

import lang.Unit;

/** The limit dialog's confirm when the caller gives none: the dialog just closes. */
public final class DefaultDialogAction implements lang.functions.Supplier {
    public static final DefaultDialogAction INSTANCE = new DefaultDialogAction();

    @Override
    public Object get() {
        return Unit.INSTANCE;
    }
}
