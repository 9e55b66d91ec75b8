package app.cache.listener;

import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;

/** The list screen's view model store: its own. */
public final class StoreProvider implements Function0<ViewModelStore> {
    public final RecyclerListFragment fragment;

    public StoreProvider(RecyclerListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public ViewModelStore invoke() {
        return fragment.getViewModelStore();
    }
}
