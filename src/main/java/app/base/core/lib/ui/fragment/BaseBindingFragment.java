package app.base.core.lib.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import app.base.core.lib.ui.rx.SchedulerProvider;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A page over a bound layout that the page makes in onCreateView(inflater, container) and sets up in
 * onViewCreated(savedInstanceState); schedulersLazy gives the thread its results come back on.
 */
public abstract class BaseBindingFragment extends Fragment {
    public final Lazy<SchedulerProvider> schedulersLazy = LazyKt.lazy(SchedulerProvider::new);
    private ViewDataBinding binding;

    public abstract ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container);

    public ViewDataBinding getBinding() {
        return binding;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = onCreateView(inflater, container);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewCreated(savedInstanceState);
    }

    public void onViewCreated(Bundle savedInstanceState) {
    }
}
