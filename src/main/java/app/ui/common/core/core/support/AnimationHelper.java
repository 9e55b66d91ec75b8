package app.ui.common.core.core.support;

import androidx.fragment.app.Fragment;

/** Holds the fragment whose animations it serves. */
public final class AnimationHelper {
    public final Fragment fragment;

    public AnimationHelper(Fragment fragment) {
        this.fragment = fragment;
    }
}
