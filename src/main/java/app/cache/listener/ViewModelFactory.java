package app.cache.listener;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;

/** The list screen's view model factory: makes the model with its no-argument constructor. */
public final class ViewModelFactory implements Function0<ViewModelProvider.Factory> {
    public final RecyclerListFragment fragment;

    public ViewModelFactory(RecyclerListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public ViewModelProvider.Factory invoke() {
        return new ViewModelProvider.NewInstanceFactory();
    }
}
