package app.databinding.mapper.main2;

import app.cache.listener.mapper.mapper.main2.AdConfigLoader;
import app.databinding.mapper.listener.main2.ActionClickListener2;

/**
 * Wraps the AdConfigLoader given at construction. getManager returns that same reference.
 */
public final class FragmentManagerHolder extends ActionClickListener2 {
    public final AdConfigLoader fragmentManager;

    public FragmentManagerHolder(
            final AdConfigLoader fm) {
        super();
        fragmentManager = fm;
    }

    @Override
    public AdConfigLoader getManager() {
        return fragmentManager;
    }
}
