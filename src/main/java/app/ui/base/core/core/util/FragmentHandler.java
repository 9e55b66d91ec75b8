package app.ui.base.core.core.util;

import androidx.fragment.app.Fragment;

/** Holds the fragment that it serves. */
public final class FragmentHandler {
    public final Fragment fragment;

    public FragmentHandler(Fragment fragment) {
        this.fragment = fragment;
    }
}
