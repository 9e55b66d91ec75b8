package app.common.core.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/** A page over a bound layout of type B, with its view model: it sets up its views, then loads its data. */
public abstract class BackClickListener2<B extends ViewDataBinding> extends Fragment {
    private B binding;

    public abstract ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup group);

    public abstract void setupViews();

    public abstract void initData();

    public abstract BaseViewModel getViewModel();

    public B getBinding() {
        return binding;
    }

    @SuppressWarnings("unchecked")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (B) onCreateView(inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupViews();
        initData();
    }
}
