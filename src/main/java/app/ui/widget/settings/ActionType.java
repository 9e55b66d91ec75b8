package app.ui.widget.settings;

/** A text setting of a widget; EMPTY holds no text. */
public final class ActionType {
    public static final ActionType EMPTY = new ActionType("");

    public final String value;

    public ActionType(String value) {
        this.value = value;
    }

    public boolean isEmpty() {
        return value.isEmpty();
    }
}
