package app.core.ui.ui.app.main.pages.list.pages.profile.profile;

import androidx.lifecycle.Observer;

import app.core.ui.data.FragmentBinding;
import app.core.ui.ui.app.main.pages.list.base.PageEvents;

/** On a reload event, binds the mine page again. */
public final class EventObserver implements Observer<Integer> {
    public final FragmentBinding binding;
    public final MineFragment fragment;

    public EventObserver(FragmentBinding binding, MineFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Integer event) {
        if (event != null && event == PageEvents.RELOAD) {
            binding.invalidateAll();
            binding.executePendingBindings();
        }
    }
}
