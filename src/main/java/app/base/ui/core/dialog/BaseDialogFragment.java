package app.base.ui.core.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

/** A dialog whose content is a binding and whose window has the size the subclass gives. */
public abstract class BaseDialogFragment extends DialogFragment {
    public Dialog dialog;

    public abstract ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container);

    public abstract int getDialogWidth();

    public abstract int getDialogHeight();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        dialog = getDialog();
        return onCreateView(inflater, container).getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        getDialog().getWindow().setLayout(getDialogWidth(), getDialogHeight());
    }
}
