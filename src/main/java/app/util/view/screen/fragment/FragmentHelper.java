package app.util.view.screen.fragment;

import androidx.fragment.app.Fragment;

public final class FragmentHelper {

    /** An overlay page takes the touches, so that none reach the page below it. */
    public static void setup(Fragment fragment) {
        fragment.requireView().setClickable(true);
    }
}
