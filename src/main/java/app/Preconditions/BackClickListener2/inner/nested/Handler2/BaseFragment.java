package app.Preconditions.BackClickListener2.inner.nested.Handler2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import PrileNor.databinding.BindingMapper;

/**
 * A fragment that shows a binding's views: the binding is kept from viewCreated until the view is
 * destroyed; loadInProgress tells a load under way.
 */
public abstract class BaseFragment<T extends BindingMapper> extends Fragment {
    public boolean loadInProgress;
    private T binding;

    public abstract T createBinding(LayoutInflater inflater, ViewGroup container);

    public T getBinding() {
        return binding;
    }

    public void viewCreated(T binding) {
        this.binding = binding;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
