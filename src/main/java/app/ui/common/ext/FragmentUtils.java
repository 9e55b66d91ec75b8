package app.ui.common.ext;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/** Shows a fragment in a container. */
public final class FragmentUtils {
    public static final FragmentUtils INSTANCE = new FragmentUtils();

    public void showFragment(FragmentManager fragmentManager, Fragment fragment, int containerId, String tag) {
        fragmentManager.beginTransaction().replace(containerId, fragment, tag).commitAllowingStateLoss();
    }

    /** showFragment with its default arguments (the tag: the fragment's class name). */
    public static void showFragment$default(FragmentUtils utils, FragmentManager fragmentManager, Fragment fragment,
                                            int containerId, String tag, int defaults) {
        if ((defaults & 8) != 0) {
            tag = fragment.getClass().getName();
        }
        utils.showFragment(fragmentManager, fragment, containerId, tag);
    }
}
