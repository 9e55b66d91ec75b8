package app.page.util.base;

import java.util.ArrayList;
import java.util.List;

import app.core.ui.view.base.TabModeListener;

/** Tab mode: the tabs of type 1 are left out and the mode's own default tab is selected. */
public final class TabMode {
    public static final TabMode INSTANCE = new TabMode();
    public static final List<TabModeListener> observers = new ArrayList<>();

    public boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }
}
