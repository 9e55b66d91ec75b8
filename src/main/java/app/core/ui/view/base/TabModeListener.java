package app.core.ui.view.base;

/** The main screen's entry among the tab mode's observers. */
public final class TabModeListener {
    public static final TabModeListener INSTANCE = new TabModeListener();
}
