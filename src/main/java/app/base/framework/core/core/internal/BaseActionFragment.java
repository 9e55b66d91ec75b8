package app.base.framework.core.core.internal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import data.binding.DataBinding;

/**
 * A page that makes its binding as it is created, so that its toolbar can be set up in onCreate;
 * the binding's root is the page's view.
 */
public abstract class BaseActionFragment extends Fragment {

    private DataBinding toolbar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toolbar = onCreateView(LayoutInflater.from(requireContext()), null);
    }

    public abstract DataBinding onCreateView(LayoutInflater inflater, ViewGroup parent);

    public DataBinding getToolbar() {
        return toolbar;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return toolbar.getRoot();
    }
}
