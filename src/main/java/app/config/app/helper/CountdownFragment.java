package app.config.app.helper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/** Shows a fragment in a container. */
public final class CountdownFragment {
    public static final CountdownFragment INSTANCE = new CountdownFragment();

    /** Bit 8 of {@code defaults}: the tag is left at its default, the fragment's class name. */
    public static void write(CountdownFragment helper, FragmentManager manager, Fragment fragment, int containerId,
                             String tag, int defaults) {
        if ((defaults & 8) != 0) {
            tag = fragment.getClass().getSimpleName();
        }
        manager.beginTransaction().replace(containerId, fragment, tag).commit();
    }
}
