package app.ui.widget.core.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import app.base.ui.common.dialog.AnimationFragment;
import support.binding.LayoutBinding;

/**
 * A sheet: a binding dialog as tall as the subclass says, across the screen, that ends with a status
 * (finish). onStart(Bundle) is its hook once the activity is made.
 */
public abstract class BandTableA extends AnimationFragment {
    public int status;

    @Override
    public abstract LayoutBinding onCreateView(LayoutInflater inflater, ViewGroup container);

    public abstract int getDesiredHeight();

    @Override
    public int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    public FragmentActivity getOwner() {
        return requireActivity();
    }

    public void onStart(Bundle savedInstanceState) {
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        onStart(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, getDesiredHeight());
        }
    }

    public void updateVisibility(boolean showsDialog) {
        setShowsDialog(showsDialog);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void finish() {
        dismissAllowingStateLoss();
    }
}
