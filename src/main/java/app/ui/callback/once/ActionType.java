package app.ui.callback.once;

/** An action's result: the buttons it offers, or else its message. */
public class ActionType {
    public Object payload;
    public String message;
}
