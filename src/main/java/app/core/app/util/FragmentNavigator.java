package app.core.app.util;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/** Shows a fragment in a container. */
public final class FragmentNavigator {
    public static final FragmentNavigator INSTANCE = new FragmentNavigator();

    public void replace(FragmentManager manager, Fragment fragment, int containerId, String tag) {
        manager.beginTransaction().replace(containerId, fragment, tag).commit();
    }

    /** kotlin's replace$default: bit 8 of the mask leaves the tag out (null). */
    public static void replace$default(FragmentNavigator navigator, FragmentManager manager, Fragment fragment, int containerId, String tag, int mask) {
        navigator.replace(manager, fragment, containerId, (mask & 8) != 0 ? null : tag);
    }
}
