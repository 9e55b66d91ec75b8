package app.core.base.view.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

/** A dialog whose content is a bound layout; the subclass gives the layout and the window's size. */
public abstract class DataBindingBase extends DialogFragment {

    public abstract ViewDataBinding inflateView(LayoutInflater inflater, ViewGroup container);

    public abstract int getMoneyWidth();

    public abstract int getMoneyHeight();

    public void onViewCreated(Bundle savedInstanceState) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflateView(inflater, container).getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewCreated(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        requireDialog().getWindow().setLayout(getMoneyWidth(), getMoneyHeight());
    }
}
