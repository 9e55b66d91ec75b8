package app.ui.view.toast.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/** A fragment whose view is a bound layout. */
public abstract class BaseBindingFragment extends Fragment {
    private final int layoutId;
    private ViewDataBinding binding;

    protected BaseBindingFragment(int layoutId) {
        this.layoutId = layoutId;
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false);
        return binding.getRoot();
    }
}
