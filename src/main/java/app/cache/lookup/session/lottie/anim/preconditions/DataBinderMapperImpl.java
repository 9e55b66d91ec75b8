/*
 * Turns content-load events for a CountdownFragment into visibility changes on its container
 * frame; CountdownFragment passes an instance to ContentLoader.loadWithDefaults, and the stored
 * fragment supplies the binding.
 */
package app.cache.lookup.session.lottie.anim.preconditions;

import android.view.View;

import app.cache.core.content.loader.event.LoadEvent;
import app.callback.once.Callback;
import app.cache.lookup.databinding.FragmentCountdownBinding;
import app.cache.ui.base.fragment.BaseFragment;

public final class DataBinderMapperImpl implements Callback {
    public final CountdownFragment fragment;

    public DataBinderMapperImpl(CountdownFragment fragment) {
        this.fragment = fragment;
    }

    // Shows the container for state 3 and hides it for states 6 and 7.
    @Override
    public final void accept(Object result) {
        BaseFragment host = fragment;
        // The cast expects every result to be a LoadEvent; anything else throws
        // ClassCastException.
        LoadEvent event = (LoadEvent) result;
        int i = CountdownFragment.DEFAULT_FLAGS;
        // States are matched by ordinal, so reordering that enum's constants changes which states
        // affect the container.
        int ordinal = event.state.ordinal();
        if (ordinal != 3) {
            if (ordinal != 6) {
                if (ordinal != 7) {
                    // Any other state leaves the visibility unchanged.
                    return;
                }
                View binding = ((FragmentCountdownBinding) host.getBinding()).container;
                // 8 is View.GONE; the 0 below is View.VISIBLE.
                binding.setVisibility(8);
                return;
            }
            View binding2 = ((FragmentCountdownBinding) host.getBinding()).container;
            binding2.setVisibility(8);
            return;
        }
        View binding3 = ((FragmentCountdownBinding) host.getBinding()).container;
        binding3.setVisibility(0);
    }
}
