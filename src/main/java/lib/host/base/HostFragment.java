package lib.host.base;

import androidx.fragment.app.Fragment;

import lib.model.ItemViewHolder;

/** A page that keeps its models in its own store; they are cleared when the page goes for good. */
public abstract class HostFragment extends Fragment {
    private final ItemViewHolder modelStore = new ItemViewHolder();

    public ItemViewHolder getModelStore() {
        return modelStore;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (getActivity() == null || !getActivity().isChangingConfigurations()) {
            modelStore.clear();
        }
    }
}
