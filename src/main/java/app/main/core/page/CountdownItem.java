package app.main.core.page;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.config.app.helper.CountdownFragment;

/** Shows a fragment in a container. */
public final class CountdownItem {
    public static final CountdownItem INSTANCE = new CountdownItem();

    /** Bit 8 of defaults: the tag is left at its default, the fragment's class name. */
    public static void writeDefault(CountdownItem helper, FragmentManager manager, Fragment fragment, int containerId,
                                    String tag, int defaults) {
        CountdownFragment.write(CountdownFragment.INSTANCE, manager, fragment, containerId, tag, defaults);
    }
}
