package app.lib.common.core.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

/**
 * A dialog whose content is a bound layout, inflated as the dialog is created so that the
 * subclass's onCreate finds its views; the subclass gives the window's height and width.
 */
public abstract class DataBindingBase extends DialogFragment {
    private ViewDataBinding content;

    public abstract ViewDataBinding inflate(LayoutInflater inflater, ViewGroup container);

    public abstract int getAppId();

    public abstract int getAppWidth();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        content = inflate(LayoutInflater.from(requireContext()), null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return content.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        requireDialog().getWindow().setLayout(getAppWidth(), getAppId());
    }
}
