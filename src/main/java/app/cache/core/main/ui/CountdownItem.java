package app.cache.core.main.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

/**
 * A dialog whose content is a bound layout. The subclass gives the binding; it is made when it is
 * first asked for (in onCreate at the earliest) and its root is the dialog's view. Closing keeps
 * the result code that the dialog set (-2: closed with nothing done).
 */
public abstract class CountdownItem extends DialogFragment {

    private ViewDataBinding binding;

    public int resultCode;

    public abstract ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container);

    public ViewDataBinding getBinding() {
        if (binding == null) {
            binding = onCreateView(getLayoutInflater(), null);
        }
        return binding;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (binding == null) {
            binding = onCreateView(inflater, container);
        }
        return binding.getRoot();
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public void dismissDialog() {
        dismissAllowingStateLoss();
    }
}
