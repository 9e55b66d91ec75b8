package app.databinding.mapper.main2;

import androidx.fragment.app.FragmentManager;
import app.databinding.mapper.listener.main2.ActionClickListener2;

/**
 * Wraps the FragmentManager given at construction. getManager returns that same reference.
 */
public final class FragmentManagerHolder extends ActionClickListener2 {
    public final FragmentManager fragmentManager;

    public FragmentManagerHolder(
            final FragmentManager fm) {
        super();
        fragmentManager = fm;
    }

    @Override
    public FragmentManager getManager() {
        return fragmentManager;
    }
}
