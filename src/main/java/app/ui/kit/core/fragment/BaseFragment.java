package app.ui.kit.core.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import widgets.binding.BindingMapper;

/** A dialog page whose content is a binding and whose window spans the size the subclass gives. */
public abstract class BaseFragment extends DialogFragment {

    public abstract BindingMapper onCreateView(LayoutInflater inflater, ViewGroup container);

    public abstract int getSpanWidth();

    public abstract int getSpanHeight();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return onCreateView(inflater, container).getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        getDialog().getWindow().setLayout(getSpanWidth(), getSpanHeight());
    }
}
