package support.screens.core;

import androidx.fragment.app.FragmentManager;

/** A screen's fragment manager under this name. */
public class ScreenManager {
    public final FragmentManager manager;

    public ScreenManager(FragmentManager manager) {
        this.manager = manager;
    }
}
