package app.common.base.ui.core.screen;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import support.binding.BindingBase;
import support.fragments.core.CountdownItem;

/**
 * A page whose view is a bound layout. The binding is made when the page is created, so that
 * the subclass's onCreate can fill it; the page's arguments are kept in {@link #arguments}.
 */
public abstract class Checks extends RoutedFragment {
    public Bundle arguments;
    private BindingBase binding;

    public abstract BindingBase onThat(LayoutInflater inflater, ViewGroup container);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        arguments = getArguments();
        binding = onThat(getLayoutInflater(), null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return binding.getRoot();
    }

    public BindingBase getBinding() {
        return binding;
    }

    public FragmentActivity getHostActivity() {
        return getActivity();
    }

    /** The page's own fragment manager, for the pages it shows inside itself. */
    public CountdownItem createArgs() {
        return new CountdownItem(getChildFragmentManager());
    }
}
