package app.ui.common.core.base;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.ViewDataBinding;

import app.ui.reward.base.reward.fragment.BaseDialogFragment;

/**
 * A result dialog whose content is a data binding. The binding is made when the dialog is created, so
 * that a subclass's onCreate can fill it in; the window takes the subclass's size and background.
 */
public abstract class BaseFragment<T> extends BaseDialogFragment<T> {
    public ViewDataBinding rootBinding;

    /** The dialog's binding; a subclass that makes its view another way gives none. */
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    public int getWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    public int getHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public Drawable getBackground() {
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootBinding = onCreateView(LayoutInflater.from(requireContext()), null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return rootBinding != null ? rootBinding.getRoot() : super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        render(savedInstanceState);
    }

    /** Fills in the dialog once its view is made. */
    public void render(Bundle savedInstanceState) {
    }

    @Override
    public void onStart() {
        super.onStart();
        if (rootBinding == null) {
            return;
        }
        setContentHeight(getHeight());
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null && getBackground() != null) {
            window.setBackgroundDrawable(getBackground());
        }
    }

    /** Sets the height of the dialog's window. */
    public void setContentHeight(int height) {
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            dialog.getWindow().setLayout(getWidth(), height);
        }
    }
}
