package app.data.payment.model.payment.internal;

/** The picked withdraw line's marker object. */
public final class LineSelection {
    public static final LineSelection INSTANCE = new LineSelection();
}
