package app.ui.impl.action.impl.host;

/** Moves its pages: to the named page, in the mode, to the position. */
public interface NavigationHost {
    void navigate(String page, String mode, boolean forward, int position);
}
