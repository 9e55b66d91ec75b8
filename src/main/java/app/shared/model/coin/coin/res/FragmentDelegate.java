package app.shared.model.coin.coin.res;

import androidx.fragment.app.Fragment;

/** A property delegate bound to the fragment that owns it. */
public final class FragmentDelegate {
    public final Fragment fragment;

    public FragmentDelegate(Fragment fragment) {
        this.fragment = fragment;
    }
}
